package u;

import mc.q_2;

import r.k_2;

/**
 * The value may be null; the animation state is checked to be non-null.
 */
final class a_2 {
    private final Object a;
    private final k_2 b;

    public a_2(Object value, k_2 currentAnimationState) {
        q_2.g(currentAnimationState, "currentAnimationState");
        this.a = value;
        this.b = currentAnimationState;
    }

    public final Object a() {
        return this.a;
    }

    public final k_2 b() {
        return this.b;
    }
}
