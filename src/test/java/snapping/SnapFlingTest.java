/*
 * Plain JUnit tests, without Robolectric, for the snapping approach animations and the
 * snap-distance helper. fling runs an approach animation to its end inside runBlocking. Scroll
 * takes the list's place and consumes every delta while adding it up, and Clock is the frame
 * clock, moving time forward by 16 ms per frame with no real waiting. The tests compare the
 * scrolled total and the remaining offset with values worked out in advance.
 */
package snapping;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SnapFlingTest {
    /**
     * Density and font scale are both 1, so dp and pixel values are equal.
     */
    private static final Density DENSITY = DensityKt.Density(1f, 1f);

    /** Takes every delta and adds it up. */
    private static final class Scroll implements ScrollScope {
        float total;

        @Override
        public float scrollBy(float pixels) {
            total += pixels;
            return pixels;
        }
    }

    /** A frame every 16 ms. */
    private static final class Clock implements MonotonicFrameClock {
        long nanos;

        @Override
        public Object withFrameNanos(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            // Each frame runs its callback at once, so a 300 ms tween finishes in about 19 frames
            // without sleeping.
            nanos += 16_000_000L;
            return onFrame.invoke(nanos);
        }

        /**
         * Kotlin's default methods of CoroutineContext.Element are reached through DefaultImpls,
         * so this Java class forwards to them itself.
         */
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    private static AnimationResult fling(ApproachAnimation animation, Scroll scroll, float offset, float velocity) throws Exception {
        // The step callback ignores each step. Passed to runBlocking, Clock becomes part of the
        // coroutine context, which is where Compose animations look up their frame clock.
        Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block =
                (scope, continuation) -> animation.approachAnimation(scroll, offset, velocity, step -> kotlin.Unit.INSTANCE, continuation);
        return (AnimationResult) BuildersKt.runBlocking(new Clock(), block);
    }

    @Test
    public void lowVelocityFlingSettlesOnTheNextItem() throws Exception {
        SnapLayoutInfoProvider items = new SnapLayoutInfoProvider() {
            public float calculateApproachOffset(Density density, float initialVelocity) { return 0f; }
            public float calculateSnappingOffset(Density density, float currentVelocity) { return 0f; }
            public float calculateSnapStepSize(Density density) { return 100f; }
        };
        Scroll scroll = new Scroll();
        // With 60 px to go at 50 px/s, the animation must scroll exactly 60 px and leave 0.
        AnimationResult result = fling(new LowVelocityApproachAnimation(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), items, DENSITY), scroll, 60f, 50f);
        assertEquals(60f, scroll.total, 0.01f);
        assertEquals(0f, (Float) result.getRemainingOffset(), 0.01f);
    }

    @Test
    public void decayFlingStopsOnTheDecayedOffset() throws Exception {
        DecayAnimationSpec<Float> decay = DecayAnimationSpecKt.exponentialDecay(1f, 0.1f);
        // With a friction multiplier of 1, a 1000 px/s fling decays after about 238 px (1000 /
        // 4.2). That is far short of the 10 000 px offset, so the decay ends first and the rest is
        // left as remaining offset.
        float decayed = DecayAnimationSpecKt.calculateTargetValue(decay, 0f, 1000f);
        Scroll scroll = new Scroll();
        AnimationResult result = fling(new HighVelocityApproachAnimation(decay), scroll, 10_000f, 1000f);
        assertEquals(decayed, scroll.total, 1f);
        assertEquals(10_000f - scroll.total, (Float) result.getRemainingOffset(), 0.01f);
    }

    @Test
    public void snapDistanceIsTheItemOffsetFromItsSnapPosition() {
        SnapPositionInLayout center = (density, layoutSize, itemSize, itemIndex) -> (layoutSize - itemSize) / 2;
        // Expected 150 = 500 − (900 − 200) / 2. This matches a 1000 px viewport less 50 px padding
        // on each side, with a 200 px item at offset 500 centred by the lambda.
        assertEquals(150f, SnapPositionInLayoutKt.calculateDistanceToDesiredSnapPosition(DENSITY, 1000, 50, 50, 200, 500, 3, center), 0f);
    }
}
