/*
 * Approach step for fast flings. It starts a fresh animation state at value 0 with the fling
 * velocity and lets SnapAnimations.animateDecay decay it with the stored spec, scrolling on each
 * frame until the given offset is reached. The interface method unboxes offset and velocity and
 * passes them to the float overload. The result is either the coroutine suspension marker or an
 * AnimationResult holding the offset still left.
 */
package snapping;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class HighVelocityApproachAnimation implements ApproachAnimation {
    private final DecayAnimationSpec decayAnimationSpec;

    public HighVelocityApproachAnimation(DecayAnimationSpec decayAnimationSpec) {
        Intrinsics.checkNotNullParameter(decayAnimationSpec, "decayAnimationSpec");
        this.decayAnimationSpec = decayAnimationSpec;
    }

    @Override
    public Object approachAnimation(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation) {
        // A Number cast accepts any boxed numeric type; a non-numeric argument throws
        // ClassCastException and a null one throws NullPointerException.
        return approachAnimation(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    /**
     * The animation state starts at 0 with the given velocity, then decays with the stored spec.
     */
    public Object approachAnimation(ScrollScope scope, float offset, float velocity, Function1 onStep, Continuation continuation) {
        // The offset goes in as animateDecay's target, so scrolling is capped there even when the
        // velocity would carry it further.
        Object result = SnapAnimations.animateDecay(scope, offset, AnimationStateKt.AnimationState(0.0f, velocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false), this.decayAnimationSpec, onStep, continuation);
        // A result identical to IntrinsicsKt.getCOROUTINE_SUSPENDED() is returned as is; any other result is cast to AnimationResult.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (AnimationResult) result;
    }
}
