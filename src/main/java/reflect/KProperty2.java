package reflect;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Two-argument form; getter returns the nested Getter, which also extends Function2.
 */
public interface KProperty2 extends KProperty, Function2 {
    Object get(Object first, Object second);

    Getter getter();

    public interface Getter extends KFunction, Function2 {}
}
