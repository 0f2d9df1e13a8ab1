/*
 * Supplies drawable resource IDs in two groups: twenty numbered fields set from hex literals, then
 * named fields copied from the imported R class's drawable entries during static initialization.
 * Callers read either group as DrawableRes.field. Nothing here links a numbered literal to any
 * named R entry, so the two groups must be kept up to date separately. No field is final, so none
 * can serve as a switch case label, and an assignment anywhere changes the value for every later
 * reader.
 */
package app.res;

import me.pridator.stack.R;

public abstract class DrawableRes {
    /**
     * The literals ascend from 0x7f070087 to 0x7f07011f with irregular gaps (drawable2 =
     * 0x7f070088, drawable3 = 0x7f070094), so a value cannot be derived from the field's number.
     */
    public static int drawable1 = 0x7f070087;
    
    public static int drawable2 = 0x7f070088;
    
    public static int drawable3 = 0x7f070094;
    
    public static int drawable4 = 0x7f070096;
    
    public static int drawable5 = 0x7f07009d;
    
    public static int drawable6 = 0x7f0700a1;
    
    public static int drawable7 = 0x7f0700a4;
    
    public static int drawable8 = 0x7f0700a5;
    
    public static int drawable9 = 0x7f0700af;
    
    public static int drawable10 = 0x7f0700b0;
    
    public static int drawable11 = 0x7f0700b4;
    
    public static int drawable12 = 0x7f0700b5;
    
    public static int drawable13 = 0x7f0700b6;
    
    public static int drawable14 = 0x7f0700b7;
    
    public static int drawable15 = 0x7f0700b8;
    
    public static int drawable16 = 0x7f0700b9;
    
    public static int drawable17 = 0x7f0700ba;
    
    public static int drawable18 = 0x7f0700cd;
    
    public static int drawable19 = 0x7f0700d0;
    
    public static int drawable20 = 0x7f07011f;

    /**
     * From here each field takes its value from R.drawable when DrawableRes is first initialized,
     * so it follows whatever that R entry holds. askQuestion here is read from R.drawable and is a
     * different field from StringRes.askQuestion, which reads R.string.
     */
    public static int askQuestion = R.drawable.ask_question;

    public static int codeBlock = R.drawable.code_block;

    public static int ic_baseline_palette_24 = R.drawable.ic_baseline_palette_24;

    public static int linkIcon = R.drawable.link_icon;

    /**
     * The toolbarDrawableN numbers are not consecutive (10, then 14 through 19), and they have no
     * relation to drawable10 or drawable14 above.
     */
    public static int toolbarDrawable10 = R.drawable.toolbar_drawable10;

    public static int toolbarDrawable14 = R.drawable.toolbar_drawable14;

    public static int toolbarDrawable15 = R.drawable.toolbar_drawable15;

    public static int toolbarDrawable16 = R.drawable.toolbar_drawable16;

    public static int toolbarDrawable17 = R.drawable.toolbar_drawable17;

    public static int toolbarDrawable18 = R.drawable.toolbar_drawable18;

    public static int toolbarDrawable19 = R.drawable.toolbar_drawable19;
}
