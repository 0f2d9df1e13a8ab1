package libraries.ui;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

/** Shared composable lambdas of the libraries screen. */
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Each key equals the trace key its lambda passes to traceEventStart.
    */
   public static Function2 lambda1 = ComposableLambdas.composableLambdaInstance(915912037, false, LibrariesLambda1.INSTANCE);
   public static Function2 lambda2 = ComposableLambdas.composableLambdaInstance(690354500, false, LibrariesLambda2.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
