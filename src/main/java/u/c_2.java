package u;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class c_2 implements b_2 {
    private final DecayAnimationSpec a;

    public c_2(DecayAnimationSpec decayAnimationSpec) {
        Intrinsics.checkNotNullParameter(decayAnimationSpec, "decayAnimationSpec");
        this.a = decayAnimationSpec;
    }

    @Override
    public Object a(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation) {
        return b(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    /**
     * The animation state starts at 0 with the given velocity, then decays with the stored spec.
     */
    public Object b(ScrollScope scope, float offset, float velocity, Function1 onStep, Continuation continuation) {
        Object result = f_2.a(scope, offset, AnimationStateKt.AnimationState(0.0f, velocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false), this.a, onStep, continuation);
        // A result identical to IntrinsicsKt.getCOROUTINE_SUSPENDED() is returned as is; any other result is cast to a_2.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (a_2) result;
    }
}
