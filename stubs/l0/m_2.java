// Stand-in for androidx.compose.runtime.ComposerKt under the name the settings lambdas use:
// I() = isTraceInProgress(), T(...) = traceEventStart(...), S() = traceEventEnd().
package l0;

import androidx.compose.runtime.ComposerKt;

public final class m_2 {
    public static boolean I() {
        return ComposerKt.isTraceInProgress();
    }

    public static void T(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void S() {
        ComposerKt.traceEventEnd();
    }
}
