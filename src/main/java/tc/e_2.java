package tc;

import kotlin.reflect.KProperty;

/**
 * Adds no members; only combines g_2 with KProperty into one type.
 */
public interface e_2 extends g_2, KProperty {}
