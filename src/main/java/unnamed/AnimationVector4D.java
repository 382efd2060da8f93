/*
 * Stores four mutable floats. getFloat and setFloat reach them by index, and size always reports
 * 4. copy gives a separate vector with the same values. clear zeroes all four. equals compares
 * components with ==, and hashCode is built to agree with it.
 */
package unnamed;

/**
 * Fixed four-component vector: index 0, 1, 2 and 3 map to v1, v2, v3 and v4.
 */
public final class AnimationVector4D extends FloatVector {
    private float v1;
    private float v2;
    private float v3;
    private float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float getFloat(int i) {
        switch (i) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            case 3:
                return this.v4;
            default:
                // Indexes outside 0 to 3 read as 0 and do not throw. For example, getFloat(4)
                // returns 0.0f.
                return 0.0f;
        }
    }

    @Override
    public final int size() {
        return 4;
    }

    @Override
    public final FloatVector copy() {
        // A new object, so later setFloat or clear calls on either vector leave the other
        // unchanged.
        return new AnimationVector4D(this.v1, this.v2, this.v3, this.v4);
    }

    @Override
    public final void clear() {
        // Sets each component to positive zero. After this, size still reports 4.
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    @Override
    public final void setFloat(int i, float v) {
        switch (i) {
            case 0:
                this.v1 = v;
                return;
            case 1:
                this.v2 = v;
                return;
            case 2:
                this.v3 = v;
                return;
            case 3:
                this.v4 = v;
                return;
            // Indexes outside 0 to 3 are ignored, and no component changes.
            default:
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector4D)) {
            return false;
        }
        AnimationVector4D vec4 = (AnimationVector4D) obj;
        // Float == counts 0.0f and -0.0f as equal, so the hash must not tell them apart.
        return vec4.v1 == this.v1 && vec4.v2 == this.v2 && vec4.v3 == this.v3 && vec4.v4 == this.v4;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f. Without it, the bits would be 0x80000000 for -0.0f
        // against 0 for 0.0f, and two vectors equal under equals would hash differently. The
        // components are folded in the order v1 to v4 with multiplier 31. The int arithmetic may
        // overflow and wrap.
        return (((Float.floatToIntBits(this.v1 + 0.0f) * 31) + Float.floatToIntBits(this.v2 + 0.0f)) * 31
                + Float.floatToIntBits(this.v3 + 0.0f)) * 31 + Float.floatToIntBits(this.v4 + 0.0f);
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3 + ", v4 = " + this.v4;
    }
}
