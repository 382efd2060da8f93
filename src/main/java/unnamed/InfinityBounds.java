/*
 * Builds, once at class load, shared vectors whose every component is negative or positive
 * infinity, one of each sign for one through four dimensions; the private constructor means no
 * instance is ever made.
 */
package unnamed;

/** The unbounded limits of an animated value: every component at negative or positive infinity, one vector per dimension. */
public final class InfinityBounds {
    /**
     * Every finite float compares greater than Float.NEGATIVE_INFINITY and less than
     * Float.POSITIVE_INFINITY, so comparing a finite value against these never cuts it off.
     */
    public static final FloatVector1D negInfinityValue = new FloatVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negInfinityPair = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negInfinityTriple = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negInfinityQuad = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * The positive fields mirror the negative ones field for field, giving matching lower and
     * upper bounds for each dimension.
     */
    public static final FloatVector1D posInfinityValue = new FloatVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D posInfinityPair = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D posInfinityTriple = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D posInfinityQuad = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private InfinityBounds() {
    }
}
