package reflect;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Zero-argument form; KProperty1 takes one argument and KProperty2 takes two.
 */
public interface KProperty0 extends KProperty, Function0 {
    Object get();
}
