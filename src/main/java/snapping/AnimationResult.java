/*
 * Holds what one snap animation step produces: the offset still left to scroll and the animation
 * state it ended in. SnapAnimations creates it, and the approach animations return it when the
 * call does not suspend.
 */
package snapping;

import androidx.compose.animation.core.AnimationState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The remaining offset may be null; the animation state is checked to be non-null.
 */
final class AnimationResult {
    /**
     * Typed Object; SnapAnimations stores a boxed float here.
     */
    private final Object remainingOffset;
    private final AnimationState currentAnimationState;

    public AnimationResult(Object remainingOffset, AnimationState currentAnimationState) {
        Intrinsics.checkNotNullParameter(currentAnimationState, "currentAnimationState");
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }

    public final Object getRemainingOffset() {
        return this.remainingOffset;
    }

    public final AnimationState getCurrentAnimationState() {
        return this.currentAnimationState;
    }
}
