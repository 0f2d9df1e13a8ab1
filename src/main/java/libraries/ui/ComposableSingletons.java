/*
 * Holds the screen's two stateless composable lambdas, the title and the back icon, created once
 * at class load so every top bar reuses the same instances.
 */
package libraries.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Shared composable lambdas of the libraries screen. */
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * The false argument creates these wrappers untracked; each key equals the trace key that its
    * wrapped lambda uses.
    */
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(915912037, false, LibrariesTitleLambda.INSTANCE);
   public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(690354500, false, LibrariesBackIconLambda.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
