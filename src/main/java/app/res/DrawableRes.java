package app.res;

/**
 * This class is abstract and holds only static fields, so it is never instantiated. All IDs share
 * the 0x7f07 prefix.
 */
public abstract class DrawableRes {
    /**
     * These fields are not final, so they are not compile-time constants and cannot be used as
     * switch case labels.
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
}
