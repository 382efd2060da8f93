/*
 * Immutable SignalValue wrapping one int, compared and hashed by that value alone.
 */
package unnamed;

public final class IntSignalValue implements SignalValue {
    public final int intValue;

    public IntSignalValue(int i) {
        this.intValue = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof IntSignalValue) && this.intValue == ((IntSignalValue) obj).intValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // XORs the value with 1000003. For example, 5 gives 1000006, since 1000003 ends in binary
        // 0011 and 5 is 0101. XOR with a constant is one-to-one, so distinct values never collide.
        return this.intValue ^ 1000003;
    }

    public final String toString() {
        int i = this.intValue;
        StringBuilder sb = new StringBuilder(32);
        sb.append("IntSignalValue{intValue=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    public IntSignalValue() {
        throw null;
    }
}
