package app.coroutine.builders;

import continuation.ExecutionContext;
import continuation.Resumable;

import core.Outcome;
import core.Outcomes;

import debug.DebugProbeHooks;

import dispatch.ScopedCoroutine;
import dispatch.ThreadContextState;

import functions.BinaryFunction;

import jobs.CompletedWithException;
import jobs.JobStates;

import suspension.SuspendHelpers;

public abstract class CoroutineUndispatchedKt {
    /**
     * Runs the block on the calling thread instead of dispatching it. A result or throw produced
     * without suspending resumes completion at once.
     */
    public static final void startUndispatched(BinaryFunction receiver, Object receiver2, Resumable completion) {
        Object result;
        Resumable probeCompletion = DebugProbeHooks.probeCreated(completion);
        try {
            ExecutionContext context = completion.getContext();
            Object oldValue = ThreadContextState.update(context, null);
            try {
                result = receiver.invoke(receiver2, probeCompletion);
            } finally {
                // Restoring in finally keeps a throwing block from leaving the thread context
                // changed.
                ThreadContextState.restore(context, oldValue);
            }
        } catch (Throwable th) {
            // The failure goes to the probe-wrapped completion and is not rethrown.
            probeCompletion.resumeWith(Outcome.wrap(Outcomes.failure(th)));
            return;
        }
        // On the suspended marker, completion is left for a later resume.
        if (result != SuspendHelpers.suspendedMarker()) {
            probeCompletion.resumeWith(Outcome.wrap(result));
        }
    }

    /**
     * Returns the suspended marker if the block suspended or the job waits for children. A
     * completed-with-exception state is rethrown.
     */
    public static final Object undispatchedResult(ScopedCoroutine result, Object receiver, BinaryFunction block) {
        Object value;
        try {
            value = block.invoke(receiver, result);
        } catch (Throwable th) {
            // Wrapping the throw as a state lets makeCompletingOnce still record it.
            value = new CompletedWithException(th, false, 2, null);
        }
        Object outcome;
        if (value != SuspendHelpers.suspendedMarker()) {
            Object state = result.makeCompletingOnce(value);
            if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedWithException) {
                    throw sneakyThrow(((CompletedWithException) state).cause);
                }
                outcome = JobStates.unboxState(state);
            } else {
                outcome = SuspendHelpers.suspendedMarker();
            }
        } else {
            outcome = SuspendHelpers.suspendedMarker();
        }
        return outcome;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
