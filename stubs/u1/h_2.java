// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the settings lambdas
// use: a(id, composer, changed) = stringResource.
package u1;

import androidx.compose.ui.res.StringResources_androidKt;

import l0.k_2;

public final class h_2 {
    public static String a(int id, k_2 composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer.composer, changed);
    }
}
