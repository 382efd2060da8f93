/*
 * Immutable SignalValue holding one float, compared and hashed by its bit pattern.
 */
package unnamed;

public final class FloatSignalValue implements SignalValue {
    public final float floatValue;

    public FloatSignalValue(float f) {
        this.floatValue = f;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, unlike
        // ==. hashCode uses the same bits, so the two methods agree.
        if ((obj instanceof FloatSignalValue) && Float.floatToIntBits(this.floatValue) == Float.floatToIntBits(((FloatSignalValue) obj).floatValue)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.floatValue) ^ 1000003;
    }

    public final String toString() {
        float f = this.floatValue;
        StringBuilder sb = new StringBuilder(38);
        sb.append("FloatSignalValue{floatValue=");
        sb.append(f);
        sb.append("}");
        return sb.toString();
    }

    public FloatSignalValue() {
        throw null;
    }
}
