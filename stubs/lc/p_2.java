// Stand-in for kotlin.jvm.functions.Function2 under the name the settings lambdas use (Q0 = invoke).
// The Compose runtime calls invoke with its Composer: invoke wraps it in l0.k_2 and calls the
// file's Q0, which takes the wrapped form.
package lc;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import l0.k_2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object Q0(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return Q0(new k_2((Composer) composer), changed);
    }
}
