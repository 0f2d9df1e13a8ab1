/*
 * Starts coroutines on their dispatcher in a cancellable way: each starter intercepts a
 * continuation and resumes it with Unit through resumeCancellableWith. If starting throws,
 * resumeWithFailure first hands the throwable to a continuation as a failed Result and then
 * rethrows it, so both the coroutine and the caller see the error.
 */
package app.coroutine.builders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineBuildersKt {
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Never returns normally: resumeWith reports the failure, then the throw lets the same
     * throwable escape to whoever called the starter.
     */
    private static final void resumeWithFailure(Continuation coroutine, Throwable thr) {
        coroutine.resumeWith(ResultKt.createFailure(thr));
        throw sneakyThrow(thr);
    }

    public static final void startCoroutine(Continuation completion, Continuation adaptor) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(completion);
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
        } catch (Throwable th) {
            resumeWithFailure(adaptor, th);
        }
    }

    /**
     * Builds the coroutine from the block, its receiver and the completion, then intercepts it so
     * it runs on the context's dispatcher; argument is the callback for a failed resumption.
     */
    public static final void startCoroutineCancellable(Function2 receiver, Object receiver2, Continuation completion, Function1 argument) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(receiver, receiver2, completion));
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, argument);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    /**
     * When mask has the bit with value 4 set, onResumptionError is replaced by null. For example,
     * mask 4 passes null and mask 0 passes the callback through.
     */
    public static void startCoroutineCancellable$default(Function2 block, Object receiver, Continuation completion, Function1 onResumptionError, int mask, Object marker) {
        startCoroutineCancellable(block, receiver, completion, (mask & 4) != 0 ? null : onResumptionError);
    }
}
