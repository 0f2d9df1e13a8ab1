/*
 * Pairs a one-element int array, attrs, with value = 0, the index of that array's only element;
 * both fields and the array element are publicly writable.
 */
package app.res;

public abstract class StyleableRes {
    public static int[] attrs = { 0x7f0303f3 };
    
    public static int value = 0;
}
