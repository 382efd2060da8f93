// Stands in for the animation library's two-way converter: the pair of functions that turn an animated value into a float vector and back, written from its callers.
package unnamed;

public final class AnimationInput {
    /** Turns a value into its float vector. */
    public final Object toVector;
    /** Turns a float vector back into a value. */
    public final Object fromVector;

    public AnimationInput(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A new vector the size of the value's vector, every component zero (a velocity at rest). */
    public FloatVector newVector(Object value) {
        FloatVector vector = ((FloatVector) ((kotlin.jvm.functions.Function1) toVector).invoke(value)).copy();
        vector.clear();
        return vector;
    }
}
