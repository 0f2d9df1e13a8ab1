package u;

import lc.l_2;

import mc.q_2;

import r.w_2;

import t.v_2;

final class c_2 implements b_2 {
    private final w_2 a;

    public c_2(w_2 decayAnimationSpec) {
        q_2.g(decayAnimationSpec, "decayAnimationSpec");
        this.a = decayAnimationSpec;
    }

    @Override
    public Object a(v_2 scope, Object offset, Object velocity, l_2 onStep, cc.d_2 continuation) {
        return b(scope, ((Number) offset).floatValue(), ((Number) velocity).floatValue(), onStep, continuation);
    }

    /**
     * The animation state starts at 0 with the given velocity, then decays with the stored spec.
     */
    public Object b(v_2 scope, float offset, float velocity, l_2 onStep, cc.d_2 continuation) {
        Object result = f_2.a(scope, offset, r.l_2.b(0.0f, velocity, 0L, 0L, false, 28, null), this.a, onStep, continuation);
        // A result identical to dc.b_2.c() is returned as is; any other result is cast to a_2.
        return result == dc.b_2.c() ? result : (a_2) result;
    }
}
