/*
 * Holds nine integer resource IDs as public static int literals. The values ascend from integer1
 * to integer9 with gaps, for example from 0x7f050028 at integer2 to 0x7f05005f at integer3.
 */
package app.res;

public abstract class IntegerRes {
    public static int integer1 = 0x7f050027;
    
    public static int integer2 = 0x7f050028;
    
    public static int integer3 = 0x7f05005f;
    
    public static int integer4 = 0x7f050062;
    
    public static int integer5 = 0x7f050065;
    
    public static int integer6 = 0x7f050066;
    
    public static int integer7 = 0x7f0502ea;
    
    public static int integer8 = 0x7f0502eb;
    
    public static int integer9 = 0x7f0502f4;
}
