package reflect;

import kotlin.reflect.KProperty;

/**
 * Adds no members; only combines KProperty1 with KProperty into one type.
 */
public interface KMutableProperty1 extends KProperty1, KProperty {}
