/*
 * Runs a suspending block at once on the calling thread instead of dispatching it.
 * startUndispatched reports the block's outcome to its completion. undispatchedResult instead
 * turns the outcome into the completion state of a ScopeCoroutine and returns or throws it
 * straight to the caller.
 */
package app.coroutine.builders;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineUndispatchedKt {
    public static final void startUndispatched(Function2 receiver, Object receiver2, Continuation completion) {
        Object result;
        // The probe wrapper stands in for completion from here on, so every later resume goes
        // through it.
        Continuation probeCompletion = DebugProbesKt.probeCoroutineCreated(completion);
        try {
            CoroutineContext context = completion.getContext();
            // The completion's thread context is installed for the block and restored in the
            // finally, before any resume, even when the block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = receiver.invoke(receiver2, probeCompletion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable th) {
            probeCompletion.resumeWith(ResultKt.createFailure(th));
            return;
        }
        // COROUTINE_SUSPENDED means the block will resume the completion itself later, so only an
        // immediate value is passed on here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            probeCompletion.resumeWith(result);
        }
    }

    public static final Object undispatchedResult(ScopeCoroutine result, Object receiver, Function2 block) {
        Object value;
        try {
            value = block.invoke(receiver, result);
        } catch (Throwable th) {
            // A thrown exception becomes a CompletedExceptionally value, so it takes the same
            // completion path as a normal return.
            value = new CompletedExceptionally(th, false);
        }
        Object outcome;
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Object state = result.makeCompletingOnce$kotlinx_coroutines_core(value);
            // While children are still running, the final state is not known yet, so the caller
            // gets COROUTINE_SUSPENDED.
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    // Throws whatever cause the final state holds, as decided by
                    // makeCompletingOnce.
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                outcome = JobSupportKt.unboxState(state);
            } else {
                outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return outcome;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
