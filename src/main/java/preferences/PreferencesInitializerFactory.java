/*
 * Supplies a Kotlin function of no arguments; the one returned here only returns Unit.
 */
package preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferencesInitializerFactory {
    private PreferencesInitializerFactory() {}

    /** An application-start initializer. */
    public static Function0<Unit> create(PreferencesModule module) {
        return () -> Unit.INSTANCE;
    }
}
