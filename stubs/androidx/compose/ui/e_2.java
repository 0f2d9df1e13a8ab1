// Stand-in for androidx.compose.ui.Modifier under the name the libraries screen uses: a_5 = Companion.
package androidx.compose.ui;

public final class e_2 {
    public static final Modifier.Companion a_5 = Modifier.Companion;
}
