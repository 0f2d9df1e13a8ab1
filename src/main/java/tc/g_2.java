package tc;

import lc.l_2;

/**
 * One-argument form; m returns the nested a_2, which also extends l_2.
 */
public interface g_2 extends i_2, l_2 {
    Object get(Object obj);

    a_2 m();

    public interface a_2 extends d_2, l_2 {}
}
