package tc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Zero-argument form; g_2 takes one argument and h_2 takes two.
 */
public interface f_2 extends KProperty, Function0 {
    Object get();
}
