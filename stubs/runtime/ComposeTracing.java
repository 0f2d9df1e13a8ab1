// Stand-in for androidx.compose.runtime.ComposerKt's tracing under the name the text-format toolbar
// uses: isTracing() = isTraceInProgress(), traceStart = traceEventStart, traceEnd = traceEventEnd.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ComposeTracing {
    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }
}
