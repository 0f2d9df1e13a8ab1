package u;

import lc.l_2;

import t.v_2;

interface b_2 {
    /**
     * Offset and velocity are typed Object; the implementations here cast them to Number.
     */
    Object a(v_2 scope, Object offset, Object velocity, l_2 onStep, cc.d_2 continuation);
}
