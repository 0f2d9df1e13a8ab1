package reflect;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One-argument form; getter returns the nested Getter, which also extends Function1.
 */
public interface KProperty1 extends KProperty, Function1 {
    Object get(Object obj);

    Getter getter();

    public interface Getter extends KFunction, Function1 {}
}
