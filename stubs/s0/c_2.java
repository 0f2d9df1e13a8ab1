// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the settings
// code uses: c(key, tracked, block) = composableLambdaInstance. The result is a composable lambda
// that the runtime calls with its Composer; Q0 takes the wrapped l0.k_2 form.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import l0.k_2;
import lc.p_2;

public final class c_2 {
    public static p_2 c(int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        return new p_2() {
            @Override
            public Object Q0(Object composer, Object changed) {
                return invoke(((k_2) composer).composer, changed);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                return lambda.invoke((Composer) composer, (Integer) changed);
            }
        };
    }
}
