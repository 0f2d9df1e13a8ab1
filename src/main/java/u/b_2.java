package u;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

interface b_2 {
    /**
     * Offset and velocity are typed Object; the implementations here cast them to Number.
     */
    Object a(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation);
}
