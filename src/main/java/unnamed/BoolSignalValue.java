/*
 * Immutable SignalValue wrapping one boolean. Equality, hashing and the text form depend only on
 * that flag.
 */
package unnamed;

public final class BoolSignalValue implements SignalValue {
    public final boolean boolValue;

    public BoolSignalValue(boolean z) {
        this.boolValue = z;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof BoolSignalValue) && this.boolValue == ((BoolSignalValue) obj).boolValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, then XORs
        // with 1000003. Two instances holding the same flag always hash alike.
        return (true != this.boolValue ? 1237 : 1231) ^ 1000003;
    }

    public final String toString() {
        boolean z = this.boolValue;
        StringBuilder sb = new StringBuilder(36);
        sb.append("BoolSignalValue{boolValue=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public BoolSignalValue() {
        throw null;
    }
}
