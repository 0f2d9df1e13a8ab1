// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the libraries screen uses.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeScopes {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
