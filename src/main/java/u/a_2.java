package u;

import androidx.compose.animation.core.AnimationState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The value may be null; the animation state is checked to be non-null.
 */
final class a_2 {
    private final Object a;
    private final AnimationState b;

    public a_2(Object value, AnimationState currentAnimationState) {
        Intrinsics.checkNotNullParameter(currentAnimationState, "currentAnimationState");
        this.a = value;
        this.b = currentAnimationState;
    }

    public final Object a() {
        return this.a;
    }

    public final AnimationState b() {
        return this.b;
    }
}
