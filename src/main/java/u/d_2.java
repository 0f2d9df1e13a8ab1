package u;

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

final class d_2 implements b_2 {
    private final AnimationSpec a;
    private final g_2 b;
    private final Density c;

    public d_2(AnimationSpec lowVelocityAnimationSpec, g_2 layoutInfoProvider, Density density) {
        Intrinsics.checkNotNullParameter(lowVelocityAnimationSpec, "lowVelocityAnimationSpec");
        Intrinsics.checkNotNullParameter(layoutInfoProvider, "layoutInfoProvider");
        Intrinsics.checkNotNullParameter(density, "density");
        this.a = lowVelocityAnimationSpec;
        this.b = layoutInfoProvider;
        this.c = density;
    }

    @Override
    public Object a(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation) {
        return b(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    public Object b(ScrollScope scope, float offset, float velocity, Function1 onStep, Continuation continuation) {
        AnimationState animationState = AnimationStateKt.AnimationState(0.0f, velocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
        // Example: offset -30, c() 100, velocity -500 gives distance 130, target -130.
        float distance = Math.abs(offset) + this.b.c(this.c);
        // A velocity of 0 gives signum 0, so the target is 0 whatever the distance.
        float targetOffset = distance * Math.signum(velocity);
        Object result = f_2.c(scope, targetOffset, offset, animationState, this.a, onStep, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (a_2) result;
    }
}
