/*
 * Holds five color resource IDs as public static ints whose values ascend, with gaps, from color1
 * to color5.
 */
package app.res;

public abstract class ColorRes {
    public static int color1 = 0x7f060053;
    
    public static int color2 = 0x7f0600a3;
    
    public static int color3 = 0x7f0600a4;
    
    public static int color4 = 0x7f060311;
    
    public static int color5 = 0x7f06031a;
}
