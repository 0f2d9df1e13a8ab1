/*
 * Static helpers that Java code calls directly, one method per conversion.
 */
package app.numeric;

import kotlin.math.MathKt;

/** Sign and rounding of numbers, handed on to kotlin.math. */
public abstract class NumberConversions {
    /**
     * Returns -1, 0 or 1.
     */
    public static int sign(int i) {
        return MathKt.getSign(i);
    }

    /**
     * Ties round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
     * IllegalArgumentException.
     */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
