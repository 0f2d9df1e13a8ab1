/*
 * Holds ten animation resource IDs as public static int literals, assigned once when the class
 * initializes and read by other code as AnimRes.animN.
 */
package app.res;

public abstract class AnimRes {
    public static int anim1 = 0x7f0d0001;
    
    /**
     * Values ascend but are not contiguous: anim1 is 0x7f0d0001 and anim2 jumps to 0x7f0d0004, so
     * one ID cannot be computed from its neighbour.
     */
    public static int anim2 = 0x7f0d0004;
    
    public static int anim3 = 0x7f0d0005;
    
    public static int anim4 = 0x7f0d0006;
    
    public static int anim5 = 0x7f0d0007;
    
    public static int anim6 = 0x7f0d0008;
    
    public static int anim7 = 0x7f0d0009;
    
    public static int anim8 = 0x7f0d000a;
    
    public static int anim9 = 0x7f0d000b;
    
    public static int anim10 = 0x7f0d000c;
}
