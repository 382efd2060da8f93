/*
 * Immutable SignalValue wrapping one long, compared by value.
 */
package unnamed;

public final class LongSignalValue implements SignalValue {
    private final long longValue;

    public LongSignalValue(long j) {
        this.longValue = j;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LongSignalValue) && this.longValue == ((LongSignalValue) obj).longValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.longValue;
        // Folds the upper and lower 32 bits together as Long.hashCode does, then XORs with
        // 1000003. For example, 1L << 32 folds to 1, giving 1000002.
        return (((int) (j >>> 32)) ^ ((int) j)) ^ 1000003;
    }

    public final String toString() {
        long j = this.longValue;
        StringBuilder sb = new StringBuilder(37);
        sb.append("LongSignalValue{longValue=");
        sb.append(j);
        sb.append("}");
        return sb.toString();
    }

    public LongSignalValue() {
        throw null;
    }
}
