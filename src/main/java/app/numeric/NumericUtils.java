/*
 * Exposes sign and rounding conversions from NumberConversions as static methods here, each
 * forwarding its argument unchanged and returning the inherited result.
 */
package app.numeric;

public abstract class NumericUtils extends NumberConversions {
    public static int sign(int i) {
        return NumberConversions.sign(i);
    }

    public static int roundToInt(double value) {
        return NumberConversions.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return NumberConversions.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return NumberConversions.roundToLong(value);
    }
}
