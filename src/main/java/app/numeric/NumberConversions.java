package app.numeric;

import kotlin.math.MathKt;

/** Sign and rounding of numbers, handed on to kotlin.math. */
public abstract class NumberConversions {
    public static int normalize(int i) {
        return MathKt.getSign(i);
    }

    public static int fromDouble(double value) {
        return MathKt.roundToInt(value);
    }

    public static int fromFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static long fromFloatToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
