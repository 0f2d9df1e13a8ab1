package reflect;

import kotlin.Function;
import kotlin.reflect.KCallable;

/**
 * Adds no members; only combines KCallable with Function into one type.
 */
public interface KFunction extends KCallable, Function {}
