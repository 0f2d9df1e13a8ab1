// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name the libraries screen
// uses: a_5 = INSTANCE, b = $stable, b(...) = pinnedScrollBehavior(...), whose result comes wrapped
// in h2_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class g2_2 {
    public static final g2_2 a_5 = new g2_2();
    public static final int b = TopAppBarDefaults.$stable;

    public h2_2 b(TopAppBarState state, Function0<Boolean> canScroll, Composer composer, int changed, int defaults) {
        return new h2_2(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(state, canScroll, composer, changed, defaults));
    }
}
