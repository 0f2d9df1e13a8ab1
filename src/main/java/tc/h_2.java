package tc;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Two-argument form; m returns the nested a_2, which also extends p_2.
 */
public interface h_2 extends KProperty, Function2 {
    Object c1(Object first, Object second);

    a_2 m();

    public interface a_2 extends d_2, Function2 {}
}
