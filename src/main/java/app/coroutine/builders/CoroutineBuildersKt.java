package app.coroutine.builders;

import continuation.Resumable;

import core.Outcome;
import core.Outcomes;
import core.UnitValue;

import dispatch.DispatchedResume;

import functions.BinaryFunction;
import functions.UnaryFunction;

import suspension.SuspendHelpers;

public abstract class CoroutineBuildersKt {
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Resumes the coroutine with the failure first, then rethrows it so the caller sees it too.
     */
    private static final void resumeWithFailure(Resumable coroutine, Throwable thr) {
        coroutine.resumeWith(Outcome.wrap(Outcomes.failure(thr)));
        throw sneakyThrow(thr);
    }

    /**
     * Resumes completion with a Unit result. Any throw is reported to adaptor, not to completion,
     * and then rethrown.
     */
    public static final void startCoroutine(Resumable completion, Resumable adaptor) {
        try {
            Resumable intercepted = SuspendHelpers.intercepted(completion);
            DispatchedResume.resumeCancellableWith$default(intercepted, Outcome.wrap(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(adaptor, th);
        }
    }

    public static final void startCoroutineCancellable(BinaryFunction receiver, Object receiver2, Resumable completion, UnaryFunction argument) {
        try {
            // Creation and interception sit inside the try, so their failures also reach
            // completion.
            Resumable intercepted = SuspendHelpers.intercepted(SuspendHelpers.createCoroutine(receiver, receiver2, completion));
            DispatchedResume.resumeCancellableWith(intercepted, Outcome.wrap(UnitValue.INSTANCE), argument);
        } catch (Throwable th) {
            resumeWithFailure(completion, th);
        }
    }

    /**
     * Mask bit 4 replaces onResumptionError with null; marker is ignored.
     */
    public static void startCoroutineCancellable$default(BinaryFunction block, Object receiver, Resumable completion, UnaryFunction onResumptionError, int mask, Object marker) {
        startCoroutineCancellable(block, receiver, completion, (mask & 4) != 0 ? null : onResumptionError);
    }
}
