package app.res;

/**
 * Abstract with only static members, so callers reach the fields through the class name and never
 * need an instance.
 */
public abstract class ArrayRes {
    /**
     * Holds twelve array resource IDs as public static int literals that callers read as
     * ArrayRes.arrayN.
     */
    public static int array1 = 0x7f0f0000;
    
    public static int array2 = 0x7f0f0001;
    
    public static int array3 = 0x7f0f0002;
    
    public static int array4 = 0x7f0f0003;
    
    public static int array5 = 0x7f0f0004;
    
    public static int array6 = 0x7f0f0005;
    
    public static int array7 = 0x7f0f0006;
    
    public static int array8 = 0x7f0f0007;
    
    /**
     * array8 is 0x7f0f0007 and array9 skips to 0x7f0f0009, so from here the field number and the
     * low digits of the value no longer line up.
     */
    public static int array9 = 0x7f0f0009;
    
    public static int array10 = 0x7f0f000a;
    
    public static int array11 = 0x7f0f000b;
    
    public static int array12 = 0x7f0f000c;
}
