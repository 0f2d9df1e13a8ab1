// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// libraries screen uses: g() = getLocalContext().
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d0_2 {
    public static ProvidableCompositionLocal<Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
