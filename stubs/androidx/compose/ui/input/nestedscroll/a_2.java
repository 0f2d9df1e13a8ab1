// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the
// libraries screen uses: b(...) = nestedScroll$default, whose one default (the dispatcher) is null.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher,
            int defaults, Object marker) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, (defaults & 2) != 0 ? null : dispatcher);
    }
}
