// Stands in for the UI toolkit's two-float vector packed in one long (x in the high 32 bits, y in the low 32, as LayoutUtils.flingAndSettle unpacks it), with the members LayoutUtils calls: adding two (add), the length (length), and the boxed value it hands to a slop callback.
package unnamed;

public final class PackedVector {
    /** The packed x and y. */
    public final long a;

    public PackedVector(long packed) {
        this.a = packed;
    }

    /** The x half of a packed vector. */
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y half of a packed vector. */
    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Packs x into the high and y into the low 32 bits, y masked so a negative y cannot spread over x. */
    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The two vectors added component by component (LayoutUtils sums an item's movement into its detector with it). */
    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** The vector's length, e.g. 10 for (6, 8): LayoutUtils compares it with the slop distance. */
    public static float length(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
