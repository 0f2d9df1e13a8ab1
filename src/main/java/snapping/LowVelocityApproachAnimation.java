/*
 * Approach step for slow flings. Instead of decaying, it animates with a fixed spec towards a
 * target one snap step past the current offset, in the direction of the velocity. It scrolls only
 * until the given offset is reached. The step size comes from the layout info provider at the
 * stored density. Like the fast variant, it returns either the suspension marker or an
 * AnimationResult.
 */
package snapping;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LowVelocityApproachAnimation implements ApproachAnimation {
    private final AnimationSpec lowVelocityAnimationSpec;
    private final SnapLayoutInfoProvider layoutInfoProvider;
    private final Density density;

    public LowVelocityApproachAnimation(AnimationSpec lowVelocityAnimationSpec, SnapLayoutInfoProvider layoutInfoProvider, Density density) {
        Intrinsics.checkNotNullParameter(lowVelocityAnimationSpec, "lowVelocityAnimationSpec");
        Intrinsics.checkNotNullParameter(layoutInfoProvider, "layoutInfoProvider");
        Intrinsics.checkNotNullParameter(density, "density");
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.layoutInfoProvider = layoutInfoProvider;
        this.density = density;
    }

    @Override
    public Object approachAnimation(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation) {
        // Unboxes both arguments through Number, which accepts any numeric boxed type.
        return approachAnimation(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    public Object approachAnimation(ScrollScope scope, float offset, float velocity, Function1 onStep, Continuation continuation) {
        // Because the state starts at 0, the target and the offset are both measured from where
        // this step begins.
        AnimationState animationState = AnimationStateKt.AnimationState(0.0f, velocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
        // Example: offset -30, calculateSnapStepSize() 100, velocity -500 gives distance 130, target -130.
        float distance = Math.abs(offset) + this.layoutInfoProvider.calculateSnapStepSize(this.density);
        // A velocity of 0 gives signum 0, so the target is 0 whatever the distance.
        float targetOffset = distance * Math.signum(velocity);
        // The animation heads for targetOffset, but each value is capped at offset. With offset
        // -30 and target -130, scrolling stops at -30 and the remaining offset is 0 if every
        // scroll was fully consumed.
        Object result = SnapAnimations.animateSnap(scope, targetOffset, offset, animationState, this.lowVelocityAnimationSpec, onStep, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (AnimationResult) result;
    }
}
