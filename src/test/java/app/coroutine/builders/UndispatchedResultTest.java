/*
 * Checks that undispatchedResult runs a suspend block straight away inside a scope coroutine. It
 * hands back what the block returns when the block does not suspend, and lets an exception from
 * the block reach the caller.
 */
package app.coroutine.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

import org.junit.Test;

public class UndispatchedResultTest {
    /**
     * Each call builds a fresh coroutine with an empty context over a completion that ignores any
     * result, so only the direct return path is exercised.
     */
    private static ScopeCoroutine<Object> scope() {
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        });
    }

    @Test
    public void givesTheBlocksValueOrRethrowsItsFailure() {
        // Seen from Java, a suspend block takes its receiver and continuation, and returning a
        // plain value means it finished without suspending.
        Function2<Object, Object, Object> done = (receiver, continuation) -> "done";
        // The null is the receiver handed to the block, which this block never reads.
        assertEquals("done", CoroutineUndispatchedKt.undispatchedResult(scope(), null, done));
        Function2<Object, Object, Object> failing = (receiver, continuation) -> { throw new IllegalStateException("boom"); };
        assertThrows(IllegalStateException.class, () -> CoroutineUndispatchedKt.undispatchedResult(scope(), null, failing));
    }
}
