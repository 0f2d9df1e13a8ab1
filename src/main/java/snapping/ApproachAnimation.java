/*
 * Declares one suspending animation run inside a ScrollScope, given an offset, a velocity and an
 * onStep callback.
 */
package snapping;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

interface ApproachAnimation {
    Object approachAnimation(ScrollScope scope, Object offset, Object velocity, Function1 onStep, Continuation continuation);
}
