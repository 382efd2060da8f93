package unnamed;

public final class BoundsConstants {
    /**
     * NaN marks unset bounds. Any comparison with NaN is false, so test with isNaN.
     */
    public static final RectBounds UNSET_BOUNDS = new RectBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
}
