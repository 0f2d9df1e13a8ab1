/*
 * Holds one raw resource ID, raw1, as a public static int that any code can read or overwrite.
 */
package app.res;

public abstract class RawRes {
    public static int raw1 = 0x7f140005;
}
