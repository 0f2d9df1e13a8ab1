// Stand-in for ComposableLambdaKt.composableLambdaInstance under the name the text-format toolbar
// uses (create). The toolbar lambdas take the runtime's Composer wrapped in runtime.ComposeContext,
// so the block is called through a wrapping lambda; the result is called with the runtime's
// Composer like any composable lambda.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.TwoArgFunction;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

public final class LambdaInstances {
    public static TwoArgFunction create(int key, boolean tracked, Object block) {
        Function2<Object, Object, Object> wrapped = (Function2<Object, Object, Object>) block;
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked,
                (Function2<Composer, Integer, Object>) (composer, changed) -> wrapped.invoke(new ComposeContext(composer), changed));
        return (composer, changed) -> lambda.invoke((Composer) composer, (Integer) changed);
    }
}
