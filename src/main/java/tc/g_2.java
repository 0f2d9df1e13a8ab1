package tc;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One-argument form; m returns the nested a_2, which also extends l_2.
 */
public interface g_2 extends KProperty, Function1 {
    Object get(Object obj);

    a_2 m();

    public interface a_2 extends d_2, Function1 {}
}
