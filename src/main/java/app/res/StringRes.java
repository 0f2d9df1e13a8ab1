/*
 * Supplies string resource IDs as static fields: 192 numbered fields set from hex literals, then
 * named fields copied from the imported R class's string entries when StringRes initializes.
 * Callers read them as StringRes.field. None is final, so none can be a switch case label, and an
 * assignment anywhere changes the value seen by all later readers. The numbered values follow
 * interleaved series, so a field's number never predicts its value.
 */
package app.res;

import me.pridator.stack.R;

/**
 * Abstract with only static members, so code reaches the fields through the class name and never
 * needs an instance.
 */
public abstract class StringRes {
    /**
     * The numbered fields cycle through four ascending series in turn. string1, string5 and
     * string9 take 0x7f110056, 0x7f110058 and 0x7f110059; string2 and string6 take 0x7f1100a5 and
     * 0x7f1100a6; string3 and string7 take 0x7f110190 and 0x7f110194; and string4 and string8 take
     * 0x7f1101e2 and 0x7f1101e3.
     */
    public static int string1 = 0x7f110056;
    
    public static int string2 = 0x7f1100a5;
    
    public static int string3 = 0x7f110190;
    
    public static int string4 = 0x7f1101e2;
    
    public static int string5 = 0x7f110058;
    
    public static int string6 = 0x7f1100a6;
    
    public static int string7 = 0x7f110194;
    
    public static int string8 = 0x7f1101e3;
    
    public static int string9 = 0x7f110059;
    
    public static int string10 = 0x7f1100a7;
    
    public static int string11 = 0x7f110195;
    
    public static int string12 = 0x7f1101e4;
    
    public static int string13 = 0x7f11005a;
    
    public static int string14 = 0x7f1100a8;
    
    public static int string15 = 0x7f110196;
    
    public static int string16 = 0x7f1101e6;
    
    public static int string17 = 0x7f11005b;
    
    public static int string18 = 0x7f1100aa;
    
    public static int string19 = 0x7f11019a;
    
    public static int string20 = 0x7f1101e7;
    
    public static int string21 = 0x7f11005c;
    
    public static int string22 = 0x7f1100ab;
    
    public static int string23 = 0x7f11019d;
    
    public static int string24 = 0x7f1101e8;
    
    public static int string25 = 0x7f11005d;
    
    public static int string26 = 0x7f1100ac;
    
    public static int string27 = 0x7f11019e;
    
    public static int string28 = 0x7f1101eb;
    
    public static int string29 = 0x7f11005f;
    
    public static int string30 = 0x7f1100ad;
    
    public static int string31 = 0x7f11019f;
    
    public static int string32 = 0x7f1101ec;
    
    public static int string33 = 0x7f110063;
    
    public static int string34 = 0x7f1100ae;
    
    public static int string35 = 0x7f1101a0;
    
    public static int string36 = 0x7f1101ef;
    
    public static int string37 = 0x7f110064;
    
    public static int string38 = 0x7f1100af;
    
    public static int string39 = 0x7f1101a1;
    
    public static int string40 = 0x7f1101f0;
    
    /**
     * The fourth series ends at string40 = 0x7f1101f0. From string41 the fields cycle through only
     * three series, for example string41 = 0x7f110065, string42 = 0x7f1100b0, string43 =
     * 0x7f1101a3, then string44 = 0x7f110066.
     */
    public static int string41 = 0x7f110065;
    
    public static int string42 = 0x7f1100b0;
    
    public static int string43 = 0x7f1101a3;
    
    public static int string44 = 0x7f110066;
    
    public static int string45 = 0x7f1100b8;
    
    public static int string46 = 0x7f1101a4;
    
    public static int string47 = 0x7f11006a;
    
    public static int string48 = 0x7f1100bb;
    
    public static int string49 = 0x7f1101a5;
    
    public static int string50 = 0x7f11006b;
    
    public static int string51 = 0x7f1100bd;
    
    public static int string52 = 0x7f1101a7;
    
    public static int string53 = 0x7f11006c;
    
    public static int string54 = 0x7f1100be;
    
    public static int string55 = 0x7f1101a8;
    
    public static int string56 = 0x7f11006d;
    
    public static int string57 = 0x7f1100bf;
    
    public static int string58 = 0x7f1101a9;
    
    public static int string59 = 0x7f11006e;
    
    public static int string60 = 0x7f1100c0;
    
    public static int string61 = 0x7f1101aa;
    
    public static int string62 = 0x7f11006f;
    
    public static int string63 = 0x7f1100c2;
    
    public static int string64 = 0x7f1101ab;
    
    public static int string65 = 0x7f110070;
    
    public static int string66 = 0x7f1100c3;
    
    public static int string67 = 0x7f1101ac;
    
    public static int string68 = 0x7f110071;
    
    public static int string69 = 0x7f1100c4;
    
    public static int string70 = 0x7f1101ad;
    
    public static int string71 = 0x7f110072;
    
    public static int string72 = 0x7f1100c5;
    
    public static int string73 = 0x7f1101ae;
    
    public static int string74 = 0x7f110073;
    
    public static int string75 = 0x7f1100c7;
    
    public static int string76 = 0x7f1101af;
    
    public static int string77 = 0x7f110074;
    
    public static int string78 = 0x7f1100c8;
    
    public static int string79 = 0x7f1101b2;
    
    public static int string80 = 0x7f110075;
    
    public static int string81 = 0x7f1100c9;
    
    public static int string82 = 0x7f1101b7;
    
    public static int string83 = 0x7f110076;
    
    public static int string84 = 0x7f1100ca;
    
    public static int string85 = 0x7f1101b8;
    
    public static int string86 = 0x7f110077;
    
    public static int string87 = 0x7f1100cb;
    
    public static int string88 = 0x7f1101bf;
    
    /**
     * At string89 = 0x7f11001b a series below the others begins, and the cycle is four again:
     * string90 = 0x7f110078, string91 = 0x7f1100cc and string92 = 0x7f1101c1 continue the three
     * series that ran before.
     */
    public static int string89 = 0x7f11001b;
    
    public static int string90 = 0x7f110078;
    
    public static int string91 = 0x7f1100cc;
    
    public static int string92 = 0x7f1101c1;
    
    public static int string93 = 0x7f11001c;
    
    public static int string94 = 0x7f110079;
    
    public static int string95 = 0x7f1100cd;
    
    public static int string96 = 0x7f1101c2;
    
    public static int string97 = 0x7f11001e;
    
    public static int string98 = 0x7f11007a;
    
    public static int string99 = 0x7f1100ce;
    
    public static int string100 = 0x7f1101c3;
    
    public static int string101 = 0x7f11001f;
    
    public static int string102 = 0x7f11007c;
    
    public static int string103 = 0x7f1100cf;
    
    public static int string104 = 0x7f1101c4;
    
    public static int string105 = 0x7f110020;
    
    public static int string106 = 0x7f11007d;
    
    public static int string107 = 0x7f1100d0;
    
    public static int string108 = 0x7f1101c5;
    
    public static int string109 = 0x7f110021;
    
    public static int string110 = 0x7f11007e;
    
    /**
     * Values within one series are not evenly spaced: the slot that held 0x7f1100d0 at string107
     * jumps to 0x7f110118 here, then to 0x7f110130 at string115 and 0x7f110171 at string119.
     */
    public static int string111 = 0x7f110118;
    
    public static int string112 = 0x7f1101c7;
    
    public static int string113 = 0x7f110024;
    
    public static int string114 = 0x7f11007f;
    
    public static int string115 = 0x7f110130;
    
    public static int string116 = 0x7f1101c8;
    
    public static int string117 = 0x7f110027;
    
    public static int string118 = 0x7f110082;
    
    public static int string119 = 0x7f110171;
    
    public static int string120 = 0x7f1101ca;
    
    public static int string121 = 0x7f110028;
    
    public static int string122 = 0x7f110084;
    
    public static int string123 = 0x7f110173;
    
    public static int string124 = 0x7f1101cb;
    
    public static int string125 = 0x7f110029;
    
    public static int string126 = 0x7f110086;
    
    public static int string127 = 0x7f110174;
    
    public static int string128 = 0x7f1101cc;
    
    public static int string129 = 0x7f11002a;
    
    public static int string130 = 0x7f110087;
    
    public static int string131 = 0x7f110175;
    
    public static int string132 = 0x7f1101cd;
    
    public static int string133 = 0x7f11002b;
    
    public static int string134 = 0x7f110088;
    
    public static int string135 = 0x7f110176;
    
    public static int string136 = 0x7f1101ce;
    
    public static int string137 = 0x7f11002c;
    
    public static int string138 = 0x7f110089;
    
    public static int string139 = 0x7f110177;
    
    public static int string140 = 0x7f1101cf;
    
    public static int string141 = 0x7f11002d;
    
    public static int string142 = 0x7f11008a;
    
    public static int string143 = 0x7f110178;
    
    public static int string144 = 0x7f1101d0;
    
    public static int string145 = 0x7f110030;
    
    public static int string146 = 0x7f11008b;
    
    public static int string147 = 0x7f110179;
    
    public static int string148 = 0x7f1101d3;
    
    public static int string149 = 0x7f110031;
    
    public static int string150 = 0x7f11008c;
    
    public static int string151 = 0x7f11017a;
    
    public static int string152 = 0x7f1101d4;
    
    public static int string153 = 0x7f110032;
    
    public static int string154 = 0x7f110096;
    
    public static int string155 = 0x7f11017d;
    
    public static int string156 = 0x7f1101d6;
    
    public static int string157 = 0x7f110033;
    
    public static int string158 = 0x7f110097;
    
    public static int string159 = 0x7f11017e;
    
    public static int string160 = 0x7f1101d7;
    
    public static int string161 = 0x7f110035;
    
    public static int string162 = 0x7f110098;
    
    public static int string163 = 0x7f110182;
    
    public static int string164 = 0x7f1101d8;
    
    public static int string165 = 0x7f110045;
    
    public static int string166 = 0x7f110099;
    
    public static int string167 = 0x7f110183;
    
    public static int string168 = 0x7f1101d9;
    
    public static int string169 = 0x7f11004d;
    
    public static int string170 = 0x7f11009a;
    
    public static int string171 = 0x7f110185;
    
    public static int string172 = 0x7f1101dc;
    
    public static int string173 = 0x7f11004f;
    
    public static int string174 = 0x7f11009b;
    
    public static int string175 = 0x7f11018a;
    
    public static int string176 = 0x7f1101dd;
    
    public static int string177 = 0x7f110050;
    
    public static int string178 = 0x7f11009c;
    
    public static int string179 = 0x7f11018b;
    
    public static int string180 = 0x7f1101de;
    
    public static int string181 = 0x7f110052;
    
    public static int string182 = 0x7f11009d;
    
    public static int string183 = 0x7f11018c;
    
    public static int string184 = 0x7f1101df;
    
    public static int string185 = 0x7f110053;
    
    public static int string186 = 0x7f11009e;
    
    public static int string187 = 0x7f11018d;
    
    public static int string188 = 0x7f1101e0;
    
    /**
     * string189 = 0x7f110055 and string192 = 0x7f1101e1 are each one below string1 = 0x7f110056
     * and string4 = 0x7f1101e2, so the end of the numbered list wraps back near its start.
     */
    public static int string189 = 0x7f110055;
    
    public static int string190 = 0x7f11009f;
    
    public static int string191 = 0x7f11018e;
    
    public static int string192 = 0x7f1101e1;

    /**
     * From here each field is copied from R.string at class initialization and keeps its R.string
     * spelling. askQuestion and body also exist in DrawableRes and IdRes, where they read
     * R.drawable and R.id, so the holder name decides which kind of ID a caller gets.
     */
    public static int about = R.string.about;

    public static int aboutLabel = R.string.aboutLabel;

    public static int askQuestion = R.string.askQuestion;

    public static int body = R.string.body;

    public static int caption = R.string.caption;

    /**
     * current_dark_theme, current_light_theme and current_system_theme read three separate
     * R.string entries; code picking one must read the matching field.
     */
    public static int current_dark_theme = R.string.current_dark_theme;

    public static int current_light_theme = R.string.current_light_theme;

    public static int current_system_theme = R.string.current_system_theme;

    public static int detail = R.string.detail;

    public static int footer = R.string.footer;

    /**
     * footer, footerLabel and footerValue are three distinct R.string entries, as are link,
     * linkLabel and linkValue, and version and versionLabel; a shared prefix does not mean the
     * values are related.
     */
    public static int footerLabel = R.string.footerLabel;

    public static int footerValue = R.string.footerValue;

    public static int header = R.string.header;

    public static int hint = R.string.hint;

    public static int librariesTitle = R.string.librariesTitle;

    public static int license = R.string.license;

    public static int link = R.string.link;

    public static int linkLabel = R.string.linkLabel;

    public static int linkValue = R.string.linkValue;

    public static int note = R.string.note;

    public static int row = R.string.row;

    public static int section = R.string.section;

    public static int subheader = R.string.subheader;

    public static int summary = R.string.summary;

    public static int title_choose_theme = R.string.title_choose_theme;

    public static int version = R.string.version;

    public static int versionLabel = R.string.versionLabel;
}
