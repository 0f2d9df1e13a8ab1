/*
 * Supplies layout resource IDs in two groups: forty-two numbered fields set from hex literals,
 * then named fields copied from the imported R class's layout entries when LayoutRes initializes.
 * Callers read them statically as LayoutRes.field. Because none is final, a write from anywhere
 * changes the value for every later reader, and none can be used as a switch case label. Named
 * fields do not always spell their R entry the same way, so trace them through the R name they
 * read.
 */
package app.res;

import me.pridator.stack.R;

public abstract class LayoutRes {
    /**
     * The numbered values do not all ascend: layout1 through layout16 run from 0x7f0b004e to
     * 0x7f0b00af.
     */
    public static int layout1 = 0x7f0b004e;
    
    public static int layout2 = 0x7f0b0054;
    
    public static int layout3 = 0x7f0b0089;
    
    public static int layout4 = 0x7f0b008a;
    
    public static int layout5 = 0x7f0b008b;
    
    public static int layout6 = 0x7f0b009d;
    
    public static int layout7 = 0x7f0b00a0;
    
    public static int layout8 = 0x7f0b00a1;
    
    public static int layout9 = 0x7f0b00a2;
    
    public static int layout10 = 0x7f0b00a3;
    
    public static int layout11 = 0x7f0b00a4;
    
    public static int layout12 = 0x7f0b00a5;
    
    public static int layout13 = 0x7f0b00a6;
    
    public static int layout14 = 0x7f0b00a7;
    
    public static int layout15 = 0x7f0b00a8;
    
    public static int layout16 = 0x7f0b00af;
    
    /**
     * layout17 drops back to 0x7f0b001c, and the remaining fields climb to layout42 = 0x7f0b004d,
     * one below layout1. Sort order and field number therefore disagree.
     */
    public static int layout17 = 0x7f0b001c;
    
    public static int layout18 = 0x7f0b001d;
    
    public static int layout19 = 0x7f0b001e;
    
    public static int layout20 = 0x7f0b001f;
    
    public static int layout21 = 0x7f0b0020;
    
    public static int layout22 = 0x7f0b0021;
    
    public static int layout23 = 0x7f0b0022;
    
    public static int layout24 = 0x7f0b0023;
    
    public static int layout25 = 0x7f0b0024;
    
    public static int layout26 = 0x7f0b0025;
    
    public static int layout27 = 0x7f0b0026;
    
    public static int layout28 = 0x7f0b0027;
    
    public static int layout29 = 0x7f0b002b;
    
    public static int layout30 = 0x7f0b002c;
    
    public static int layout31 = 0x7f0b003d;
    
    public static int layout32 = 0x7f0b003e;
    
    public static int layout33 = 0x7f0b003f;
    
    public static int layout34 = 0x7f0b0041;
    
    public static int layout35 = 0x7f0b0042;
    
    public static int layout36 = 0x7f0b0043;
    
    public static int layout37 = 0x7f0b0044;
    
    public static int layout38 = 0x7f0b0045;
    
    public static int layout39 = 0x7f0b0046;
    
    public static int layout40 = 0x7f0b0047;
    
    public static int layout41 = 0x7f0b0048;
    
    public static int layout42 = 0x7f0b004d;

    /**
     * From here each field is copied from R.layout at class initialization. Several drop the
     * underscores of their entry (composeHost from compose_host, labelPair from label_pair,
     * settingsForm from settings_form), so search for the R name rather than the field name when
     * tracing a layout.
     */
    public static int answer_card = R.layout.answer_card;

    public static int app_bar_frame = R.layout.app_bar_frame;

    public static int app_bar_swipe_recycler = R.layout.app_bar_swipe_recycler;

    public static int button_input = R.layout.button_input;

    /**
     * chip_group, text_input and scrollMarkdown here read R.layout, while the IdRes fields with
     * the same names read R.id. Reaching for the wrong holder passes an ID of the other kind
     * without any compile error, because both are plain ints.
     */
    public static int chip_group = R.layout.chip_group;

    public static int chip_scroll = R.layout.chip_scroll;

    public static int chips_layout = R.layout.chips_layout;

    /**
     * chipScroll is not simply the camel-case form of chip_scroll above: it reads
     * R.layout.chip_scroll2, whereas chip_scroll reads R.layout.chip_scroll, so the two fields
     * refer to different entries.
     */
    public static int chipScroll = R.layout.chip_scroll2;

    public static int collapsing_pager = R.layout.collapsing_pager;

    public static int complex_markdown_form = R.layout.complex_markdown_form;

    public static int composeHost = R.layout.compose_host;

    public static int divider = R.layout.divider;

    public static int fab_pager = R.layout.fab_pager;

    public static int frame_three_text = R.layout.frame_three_text;

    public static int images = R.layout.images;

    public static int labelPair = R.layout.label_pair;

    public static int latex_text = R.layout.latex_text;

    public static int list_progress = R.layout.list_progress;

    public static int listTabs = R.layout.list_tabs;

    public static int main_coordinator = R.layout.main_coordinator;

    public static int markdown = R.layout.markdown;

    public static int markdown_item = R.layout.markdown_item;

    public static int markdownCard = R.layout.markdown_card;

    public static int owner_card = R.layout.owner_card;

    public static int ownerItem = R.layout.owner_item;

    public static int progress_list = R.layout.progress_list;

    /**
     * refreshList, refreshRecycler, swipe_refresh, swipe_refresh_recycler and
     * swipe_refresh_recycler_simple each read a separate R.layout entry; similar names do not mean
     * shared values.
     */
    public static int refreshList = R.layout.refresh_list;

    public static int refreshRecycler = R.layout.refresh_recycler;

    /**
     * scrollMarkdown reads R.layout.scroll_markdown, whereas IdRes.scrollMarkdown reads
     * R.id.scrollMarkdown: the field names are the same, but the R names differ.
     */
    public static int scrollMarkdown = R.layout.scroll_markdown;

    public static int settingsForm = R.layout.settings_form;

    public static int swipe_refresh = R.layout.swipe_refresh;

    public static int swipe_refresh_recycler = R.layout.swipe_refresh_recycler;

    public static int swipe_refresh_recycler_simple = R.layout.swipe_refresh_recycler_simple;

    public static int text = R.layout.text;

    public static int text_input = R.layout.text_input;

    public static int text_view = R.layout.text_view;

    public static int three_text_constraint = R.layout.three_text_constraint;

    public static int toolbar_layout = R.layout.toolbar_layout;
}
