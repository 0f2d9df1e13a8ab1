/*
 * Two suspending animation runners, shared by the approach animations and called from Java through
 * Kotlin's continuation-passing form. Each builds a per-frame block that scrolls the ScrollScope
 * by the change since the last frame and reports the consumed amount to onStep. The block cancels
 * the animation when the value had to be capped or the scroll fell short. then() runs the Compose
 * animation and delivers the AnimationResult either at once or when the animation resumes. State
 * between frames lives in one-element arrays that the lambdas capture.
 */
package snapping;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.ScrollScope;

import java.util.function.Supplier;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The animation steps of a snap fling. Each scrolls by the animation's steps and ends with the
 * offset still left to scroll; a scroll that takes less than asked ends the animation.
 */
final class SnapAnimations {
    private SnapAnimations() {}

    /** Decays from the state's velocity, stopping at targetOffset. */
    static Object animateDecay(ScrollScope scope, float targetOffset, AnimationState state, DecayAnimationSpec spec, Function1 onStep, Continuation continuation) {
        // Holds the last coerced value across frames. It starts at 0, which matches a state whose
        // value starts at 0.
        float[] previous = {0f};
        Function1<AnimationScope, Unit> block = step -> {
            float value = (Float) step.getValue();
            // Scrolls only the change since the last frame. For example, with previous 40, value
            // 55 and target 50, next is 50, the scroll is 10, and the animation is cancelled
            // because the value passed the target.
            float next = coerceToTarget(value, targetOffset);
            consume(scope, step, next - previous[0], onStep);
            previous[0] = next;
            if (next != value) step.cancelAnimation();
            return Unit.INSTANCE;
        };
        // The supplier reads previous lazily, so the remaining offset is target minus the last
        // coerced value as it stands once the animation has ended.
        return then(continuation, () -> new AnimationResult(targetOffset - previous[0], state),
                c -> SuspendAnimationKt.animateDecay(state, spec, (Float) state.getVelocity() != 0f, block, c));
    }

    /** Animates towards targetOffset, stopping at cancelOffset. */
    static Object animateSnap(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState state, AnimationSpec spec, Function1 onStep, Continuation continuation) {
        // Sums what the scroll actually consumed rather than the coerced value, so a short scroll
        // leaves a larger remaining offset in the result.
        float[] consumed = {0f};
        // Read before the animation starts, so the result's velocity can be clamped against the
        // starting velocity.
        float initialVelocity = (Float) state.getVelocity();
        Function1<AnimationScope, Unit> block = step -> {
            float value = (Float) step.getValue();
            float next = coerceToTarget(value, cancelOffset);
            consumed[0] += consume(scope, step, next - consumed[0], onStep);
            if (next != value) step.cancelAnimation();
            return Unit.INSTANCE;
        };
        // The result copies the final state, with its velocity coerced towards the initial one. An
        // initial 300 and final 500 give 300, an initial -300 and final -500 give -300, and an
        // initial 0 gives 0.
        return then(continuation, () -> new AnimationResult(cancelOffset - consumed[0], AnimationStateKt.copy(state, (Float) state.getValue(),
                        coerceToTarget((Float) state.getVelocity(), initialVelocity), state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning())),
                c -> SuspendAnimationKt.animateTo(state, targetOffset, spec, initialVelocity != 0f, block, c));
    }

    /**
     * Cancels when more than half a pixel of the requested delta was not consumed: a delta of 10
     * with 9.4 consumed cancels, while 9.6 does not.
     */
    private static float consume(ScrollScope scope, AnimationScope step, float delta, Function1 onStep) {
        float consumed = scope.scrollBy(delta);
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) step.cancelAnimation();
        return consumed;
    }

    /**
     * Caps value at target in the target's direction; a target of 0 always gives 0. Examples:
     * value -40 with target -30 gives -30, and value 20 with target 50 gives 20.
     */
    private static float coerceToTarget(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** Runs the animation and then gives the result, at once or on resuming continuation. */
    private static Object then(Continuation continuation, Supplier<AnimationResult> result, Function1<Continuation, Object> animation) {
        // The wrapping continuation reuses the caller's context. On resume it passes a failure
        // through unchanged and replaces any successful value with the AnimationResult.
        Object outcome = animation.invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(value instanceof Result.Failure ? value : result.get());
            }
        });
        // If the animation finished without suspending, the result is built and returned now.
        // Otherwise the marker goes back and the caller gets the result through resumeWith.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : result.get();
    }
}
