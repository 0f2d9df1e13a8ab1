/*
 * Creates a new Function0 on each call; invoking it just returns Unit.INSTANCE.
 */
package tracking;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SiteProvider {
    private SiteProvider() {}

    /** An application-start initializer. */
    public static Function0<Unit> create(SiteModule module, Context context) {
        return () -> Unit.INSTANCE;
    }
}
