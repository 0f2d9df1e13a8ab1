// Stand-in for androidx.compose.material.icons.Icons under the name the settings lambdas use:
// a.a() = Icons.INSTANCE.getDefault(), a_3.a = Icons.Filled.INSTANCE (the same object).
package h0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }

    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;
    }
}
