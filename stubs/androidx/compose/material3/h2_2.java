// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name the libraries
// screen uses: a() = getNestedScrollConnection(). It wraps the real behavior, which d_2 unwraps.
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class h2_2 {
    public final TopAppBarScrollBehavior behavior;

    h2_2(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
    }

    public NestedScrollConnection a() {
        return behavior.getNestedScrollConnection();
    }
}
