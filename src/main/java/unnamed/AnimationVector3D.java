/*
 * Stores three mutable float components and exposes them through the index-based FloatVector
 * interface, so callers read and write them with getFloat and setFloat using indices 0 to 2. An
 * index outside that range reads as 0 and is ignored on write, with no exception. Equality and
 * hashing both compare the three components.
 */
package unnamed;

public final class AnimationVector3D extends FloatVector {
    private float v1;
    private float v2;
    private float v3;
    public AnimationVector3D(float v1, float v2, float v3) {
        super();
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
    /**
     * Chooses the component by chained index checks, so getFloat(1) returns v2 and getFloat(7) or
     * getFloat(-1) returns 0.0f.
     */
    @Override
    public final float getFloat(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2, including a negative one, ends here and yields 0.0f.
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }
    @Override
    public final int size() {
        return 3;
    }
    @Override
    public final FloatVector copy() {
        return new AnimationVector3D(this.v1, this.v2, this.v3);
    }
    @Override
    public final void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }
    @Override
    public final void setFloat(int i, float v) {
        // Unknown indices reach the silent return, so setFloat(5, 1f) leaves all three components
        // unchanged.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                this.v3 = v;
                return;
            }
            this.v2 = v;
            return;
        }
        this.v1 = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D vec3 = (AnimationVector3D) obj;
        return vec3.v1 == this.v1 && vec3.v2 == this.v2 && vec3.v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into +0.0f, so the two zeros that == in equals treats as equal
        // also produce the same bits and hash.
        return ((Float.floatToIntBits(this.v1 + 0.0f) * 31) + Float.floatToIntBits(this.v2 + 0.0f)) * 31 + Float.floatToIntBits(this.v3 + 0.0f);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }

}
