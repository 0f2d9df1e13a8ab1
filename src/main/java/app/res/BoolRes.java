/*
 * Exposes one resource ID, bool1, as a public static int that any code can read or overwrite.
 */
package app.res;

public abstract class BoolRes {
    public static int bool1 = 0x7f090047;
}
