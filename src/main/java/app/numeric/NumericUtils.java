package app.numeric;

/**
 * Static forwarders to NumberConversions. None of these methods adds logic of its own.
 */
public abstract class NumericUtils extends NumberConversions {
    public static int normalizeInt(int i) {
        return NumberConversions.normalize(i);
    }

    public static int doubleToIntBits(double value) {
        return NumberConversions.fromDouble(value);
    }

    public static int floatToIntBits(float value) {
        return NumberConversions.fromFloat(value);
    }

    public static long floatToLongBits(float value) {
        return NumberConversions.fromFloatToLong(value);
    }
}
