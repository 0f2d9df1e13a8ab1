/*
 * Tests the coroutine start helpers in CoroutineUndispatchedKt and CoroutineBuildersKt by handing
 * them a raw suspend function and a Completion that stores its single result in a
 * CompletableFuture. Undispatched starts finish on the calling thread before returning, so those
 * tests read the future with getNow. The cancellable start runs through a single-thread executor's
 * dispatcher, so that test waits up to five seconds for the result.
 */
package app.coroutine.builders

import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineBuildersTest {
    /**
     * The context defaults to EmptyCoroutineContext, so resuming happens on whichever thread calls
     * resumeWith.
     */
    private class Completion<T>(override val context: CoroutineContext = EmptyCoroutineContext) : Continuation<T> {
        val result = CompletableFuture<Result<T>>()

        override fun resumeWith(result: Result<T>) {
            this.result.complete(result)
        }
    }

    /**
     * A suspend block with a nullable receiver that returns the name of the thread it runs on.
     */
    private val threadName: suspend Any?.() -> String = { Thread.currentThread().name }

    @Suppress("UNCHECKED_CAST")
    private fun block(block: suspend Any?.() -> String) = block as Function2<Any?, Continuation<String>, Any?>

    @Test
    fun undispatchedStartRunsOnTheCallingThreadAndResumesWithItsResult() {
        val completion = Completion<String>()
        CoroutineUndispatchedKt.startUndispatched(block(threadName), null, completion)
        assertEquals(Thread.currentThread().name, completion.result.getNow(null).getOrThrow())
    }

    @Test
    fun cancellableStartResumesTheCompletionOnItsDispatcher() {
        val executor = Executors.newSingleThreadExecutor()
        val completion = Completion<String>(executor.asCoroutineDispatcher())
        CoroutineBuildersKt.startCoroutineCancellable(block(threadName), null, completion, null)
        // A different thread name shows the block ran on the executor's thread rather than the
        // test's thread.
        assertNotEquals(Thread.currentThread().name, completion.result.get(5, TimeUnit.SECONDS).getOrThrow())
        // Shutting the executor down keeps its thread from outliving the test.
        executor.shutdown()
    }

    @Test
    fun aThrowingBlockFailsTheCompletion() {
        val completion = Completion<String>()
        CoroutineUndispatchedKt.startUndispatched(block { error("boom") }, null, completion)
        assertEquals("boom", completion.result.getNow(null).exceptionOrNull()?.message)
    }

    @Test
    fun startResumesTheCompletionWithUnit() {
        val completion = Completion<Unit>()
        CoroutineBuildersKt.startCoroutine(completion, Completion<Unit>())
        // The assertion reads the first argument, not the second, and expects it to have been
        // resumed with Unit.
        assertEquals(Unit, completion.result.getNow(null).getOrThrow())
    }

}
