// Stands in for the UI libraries' math helpers: a fraction of a length, and an int held within bounds, written from their callers.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The given fraction of base. */
    public static float scale(float fraction, float base) {
        return fraction * base;
    }

    /** value held within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
