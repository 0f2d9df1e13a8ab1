package u;

import lc.l_2;

import mc.q_2;

import r.k_2;

import t.v_2;

final class d_2 implements b_2 {
    private final r.i_2 a;
    private final g_2 b;
    private final k2.d_2 c;

    public d_2(r.i_2 lowVelocityAnimationSpec, g_2 layoutInfoProvider, k2.d_2 density) {
        q_2.g(lowVelocityAnimationSpec, "lowVelocityAnimationSpec");
        q_2.g(layoutInfoProvider, "layoutInfoProvider");
        q_2.g(density, "density");
        this.a = lowVelocityAnimationSpec;
        this.b = layoutInfoProvider;
        this.c = density;
    }

    @Override
    public Object a(v_2 scope, Object offset, Object velocity, l_2 onStep, cc.d_2 continuation) {
        return b(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    public Object b(v_2 scope, float offset, float velocity, l_2 onStep, cc.d_2 continuation) {
        k_2 animationState = r.l_2.b(0.0f, velocity, 0L, 0L, false, 28, null);
        // Example: offset -30, c() 100, velocity -500 gives distance 130, target -130.
        float distance = Math.abs(offset) + this.b.c(this.c);
        // A velocity of 0 gives signum 0, so the target is 0 whatever the distance.
        float targetOffset = distance * Math.signum(velocity);
        Object result = f_2.c(scope, targetOffset, offset, animationState, this.a, onStep, continuation);
        return result == dc.b_2.c() ? result : (a_2) result;
    }
}
