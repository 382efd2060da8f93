/*
 * A one-element FloatVector holding a single mutable float, where index 0 is the only slot.
 */
package unnamed;

public final class FloatVector1D extends FloatVector {
    public float value;

    public FloatVector1D(float f) {
        this.value = f;
    }

    /**
     * Any index other than 0 yields 0.0f instead of throwing.
     */
    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final FloatVector copy() {
        return new FloatVector1D(this.value);
    }

    @Override
    public final void clear() {
        this.value = 0.0f;
    }

    /**
     * Writes to indices other than 0 are ignored without error.
     */
    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    /**
     * Compares with !=, so 0.0f equals -0.0f, and a NaN value is unequal even to itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatVector1D) || ((FloatVector1D) obj).value != this.value) {
            return false;
        }
        return true;
    }

    /**
     * Adding 0.0f turns -0.0f into +0.0f, so two values that equals treats as the same also hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value + 0.0f);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
