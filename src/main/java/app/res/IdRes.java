/*
 * Exposes ID values as static fields in two groups: 107 numbered fields set from hex literals, and
 * named fields copied from the imported R class's id entries when IdRes initializes. Callers read
 * them as IdRes.field. None is final, so none is a compile-time constant: they cannot be used as
 * switch case labels, and any code can overwrite one and change what every later reader sees.
 * Several names also appear in LayoutRes or StringRes with values from different R classes, so
 * always qualify a field with its holder.
 */
package app.res;

import me.pridator.stack.R;

/**
 * Abstract so it is not created with new; it serves only as a namespace for the static fields
 * below.
 */
public abstract class IdRes {
    /**
     * The numbered fields alternate between two ascending series. Odd-numbered fields continue one
     * series (id1 = 0x7f08009e, id3 = 0x7f08009f, id5 = 0x7f0800a7), and even-numbered fields
     * continue the other (id2 = 0x7f0801d5, id4 = 0x7f0801d7). Adjacent names are therefore not
     * adjacent values, and a value cannot be derived from a field's number.
     */
    public static int id1 = 0x7f08009e;
    
    public static int id2 = 0x7f0801d5;
    
    public static int id3 = 0x7f08009f;
    
    public static int id4 = 0x7f0801d7;
    
    public static int id5 = 0x7f0800a7;
    
    public static int id6 = 0x7f0801d8;
    
    public static int id7 = 0x7f0800af;
    
    public static int id8 = 0x7f0801da;
    
    public static int id9 = 0x7f0800b0;
    
    public static int id10 = 0x7f0801db;
    
    public static int id11 = 0x7f0800b6;
    
    public static int id12 = 0x7f0801fa;
    
    public static int id13 = 0x7f0800c9;
    
    public static int id14 = 0x7f0801fb;
    
    public static int id15 = 0x7f0800cb;
    
    public static int id16 = 0x7f080203;
    
    public static int id17 = 0x7f0800cc;
    
    public static int id18 = 0x7f08020b;
    
    public static int id19 = 0x7f0800cd;
    
    public static int id20 = 0x7f080224;
    
    public static int id21 = 0x7f0800ce;
    
    public static int id22 = 0x7f080227;
    
    public static int id23 = 0x7f0800e1;
    
    public static int id24 = 0x7f080237;
    
    public static int id25 = 0x7f0800ea;
    
    public static int id26 = 0x7f080238;
    
    public static int id27 = 0x7f0800ef;
    
    public static int id28 = 0x7f08023a;
    
    public static int id29 = 0x7f0800f0;
    
    public static int id30 = 0x7f08023b;
    
    public static int id31 = 0x7f0800f7;
    
    public static int id32 = 0x7f08023c;
    
    public static int id33 = 0x7f0800fc;
    
    public static int id34 = 0x7f08024e;
    
    public static int id35 = 0x7f080107;
    
    public static int id36 = 0x7f08024f;
    
    public static int id37 = 0x7f080108;
    
    public static int id38 = 0x7f080250;
    
    public static int id39 = 0x7f08010a;
    
    public static int id40 = 0x7f080251;
    
    public static int id41 = 0x7f08010e;
    
    public static int id42 = 0x7f080255;
    
    public static int id43 = 0x7f080110;
    
    public static int id44 = 0x7f080266;
    
    public static int id45 = 0x7f080113;
    
    public static int id46 = 0x7f080268;
    
    public static int id47 = 0x7f080114;
    
    public static int id48 = 0x7f080269;
    
    public static int id49 = 0x7f080115;
    
    public static int id50 = 0x7f08026b;
    
    public static int id51 = 0x7f08011e;
    
    public static int id52 = 0x7f08026c;
    
    /**
     * At id53 a third series starts: id53 = 0x7f08000f, id54 = 0x7f08011f (continuing id51 =
     * 0x7f08011e), id55 = 0x7f080275 (continuing id52 = 0x7f08026c), then id56 = 0x7f080046. From
     * id53 to id62 the fields cycle through three series instead of two.
     */
    public static int id53 = 0x7f08000f;
    
    public static int id54 = 0x7f08011f;
    
    public static int id55 = 0x7f080275;
    
    public static int id56 = 0x7f080046;
    
    public static int id57 = 0x7f080127;
    
    public static int id58 = 0x7f080276;
    
    public static int id59 = 0x7f080049;
    
    public static int id60 = 0x7f08012e;
    
    public static int id61 = 0x7f080277;
    
    public static int id62 = 0x7f08004a;
    
    /**
     * The series that reached 0x7f080277 at id61 ends there. From id63 the odd-numbered fields
     * climb from 0x7f080136 to id107 = 0x7f0801cc, and the even-numbered ones climb from
     * 0x7f08004b to id106 = 0x7f08009d, which is one below id1 = 0x7f08009e, so the numbered list
     * wraps back to its own first value.
     */
    public static int id63 = 0x7f080136;
    
    public static int id64 = 0x7f08004b;
    
    public static int id65 = 0x7f080139;
    
    public static int id66 = 0x7f080050;
    
    public static int id67 = 0x7f08013d;
    
    public static int id68 = 0x7f080056;
    
    public static int id69 = 0x7f08013e;
    
    public static int id70 = 0x7f08005a;
    
    public static int id71 = 0x7f08013f;
    
    public static int id72 = 0x7f08005b;
    
    public static int id73 = 0x7f08015e;
    
    public static int id74 = 0x7f08005e;
    
    public static int id75 = 0x7f080160;
    
    public static int id76 = 0x7f080064;
    
    public static int id77 = 0x7f080161;
    
    public static int id78 = 0x7f080065;
    
    public static int id79 = 0x7f080163;
    
    public static int id80 = 0x7f080066;
    
    public static int id81 = 0x7f08016a;
    
    public static int id82 = 0x7f08006e;
    
    public static int id83 = 0x7f080199;
    
    public static int id84 = 0x7f08006f;
    
    public static int id85 = 0x7f08019a;
    
    public static int id86 = 0x7f080070;
    
    public static int id87 = 0x7f08019e;
    
    public static int id88 = 0x7f080071;
    
    public static int id89 = 0x7f0801ad;
    
    public static int id90 = 0x7f080072;
    
    public static int id91 = 0x7f0801b3;
    
    public static int id92 = 0x7f080075;
    
    public static int id93 = 0x7f0801b4;
    
    public static int id94 = 0x7f080090;
    
    public static int id95 = 0x7f0801b7;
    
    public static int id96 = 0x7f080095;
    
    public static int id97 = 0x7f0801bb;
    
    public static int id98 = 0x7f080096;
    
    public static int id99 = 0x7f0801bd;
    
    public static int id100 = 0x7f080098;
    
    public static int id101 = 0x7f0801be;
    
    public static int id102 = 0x7f08009b;
    
    public static int id103 = 0x7f0801c0;
    
    public static int id104 = 0x7f08009c;
    
    public static int id105 = 0x7f0801c6;
    
    public static int id106 = 0x7f08009d;
    
    public static int id107 = 0x7f0801cc;

    /**
     * From here each field is copied from R.id when IdRes initializes, and each keeps the exact
     * spelling of its R.id entry, so searching for the R name finds the field. IdRes.chip_group,
     * IdRes.text_input and IdRes.scrollMarkdown share names with LayoutRes fields that read
     * R.layout, and IdRes.body shares a name with StringRes.body. Static-importing two of these
     * holders makes such simple names ambiguous.
     */
    public static int app_bar = R.id.app_bar;

    public static int badge = R.id.badge;

    public static int badgeCaption = R.id.badgeCaption;

    public static int badgeIcon = R.id.badgeIcon;

    public static int badgeTitle = R.id.badgeTitle;

    public static int body = R.id.body;

    public static int bottom_navigation = R.id.bottom_navigation;

    public static int button = R.id.button;

    public static int cardCaption = R.id.cardCaption;

    public static int cardLabel = R.id.cardLabel;

    public static int cardMarkdown = R.id.cardMarkdown;

    public static int check_box = R.id.check_box;

    public static int chip_group = R.id.chip_group;

    public static int chips = R.id.chips;

    public static int chips_title = R.id.chips_title;

    public static int collapsing_toolbar = R.id.collapsing_toolbar;

    public static int compose_view = R.id.compose_view;

    public static int container = R.id.container;

    public static int content = R.id.content;

    public static int date_view = R.id.date_view;

    public static int edit_text = R.id.edit_text;

    public static int end_view = R.id.end_view;

    public static int extended_fab = R.id.extended_fab;

    public static int first_chip_group = R.id.first_chip_group;

    public static int first_image = R.id.first_image;

    public static int first_text = R.id.first_text;

    /**
     * Snake case (first_text) and camel case (firstButton) sit side by side because each field
     * copies its R.id name unchanged; a new field should follow the R spelling rather than
     * normalise it.
     */
    public static int firstButton = R.id.firstButton;

    public static int firstInput = R.id.firstInput;

    public static int firstInputLayout = R.id.firstInputLayout;

    public static int firstSwitch = R.id.firstSwitch;

    public static int frame_container = R.id.frame_container;

    public static int hintText = R.id.hintText;

    public static int image = R.id.image;

    public static int image_view = R.id.image_view;

    public static int label = R.id.label;

    public static int latex_view = R.id.latex_view;

    public static int list = R.id.list;

    public static int main_container = R.id.main_container;

    public static int markdown_text = R.id.markdown_text;

    public static int markdown_view = R.id.markdown_view;

    public static int owner = R.id.owner;

    public static int owner_view = R.id.owner_view;

    public static int ownerDetail = R.id.ownerDetail;

    public static int ownerSubtitle = R.id.ownerSubtitle;

    public static int ownerTitle = R.id.ownerTitle;

    public static int primaryLabel = R.id.primaryLabel;

    public static int progress_indicator = R.id.progress_indicator;

    public static int recycler = R.id.recycler;

    public static int recycler_view = R.id.recycler_view;

    public static int refresh_layout = R.id.refresh_layout;

    public static int score_view = R.id.score_view;

    public static int scroll_view = R.id.scroll_view;

    public static int scrollMarkdown = R.id.scrollMarkdown;

    /**
     * first_chip_group, second_chip_group and third_chip_group read their own R.id entries and are
     * distinct from chip_group above; the same holds for first_text, second_text and third_text.
     */
    public static int second_chip_group = R.id.second_chip_group;

    public static int second_image = R.id.second_image;

    public static int second_text = R.id.second_text;

    public static int secondaryLabel = R.id.secondaryLabel;

    public static int secondButton = R.id.secondButton;

    public static int secondInput = R.id.secondInput;

    public static int secondInputLayout = R.id.secondInputLayout;

    public static int secondSwitch = R.id.secondSwitch;

    public static int slider = R.id.slider;

    public static int space = R.id.space;

    public static int subtitle = R.id.subtitle;

    public static int tabs = R.id.tabs;

    public static int tabsCompose = R.id.tabsCompose;

    public static int tabsList = R.id.tabsList;

    public static int tabsRefresh = R.id.tabsRefresh;

    /**
     * text_input, text_input_edit and text_input_layout each read a separate R.id entry. Only
     * text_input shares its name with a LayoutRes field.
     */
    public static int text_input = R.id.text_input;

    public static int text_input_edit = R.id.text_input_edit;

    public static int text_input_layout = R.id.text_input_layout;

    public static int text_one = R.id.text_one;

    public static int text_three = R.id.text_three;

    public static int text_two = R.id.text_two;

    public static int third_chip_group = R.id.third_chip_group;

    public static int third_text = R.id.third_text;

    public static int thirdInput = R.id.thirdInput;

    public static int thirdInputLayout = R.id.thirdInputLayout;

    public static int title = R.id.title;

    public static int title_view = R.id.title_view;

    public static int toolbar = R.id.toolbar;

    public static int view_pager = R.id.view_pager;
}
