/*
 * Immutable SignalValue holding a list of ints. The constructor rejects a null list with a
 * NullPointerException, so every later method can call through intListValue.
 */
package unnamed;

public final class IntListSignalValue implements SignalValue {
    public final wmq intListValue;

    public IntListSignalValue(wmq immutableList) {
        if (immutableList == null) {
            throw new NullPointerException("Null intListValue");
        }
        this.intListValue = immutableList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntListSignalValue) {
            return Preconditions2.equal(this.intListValue, ((IntListSignalValue) obj).intListValue);
        }
        return false;
    }

    public final int hashCode() {
        // Takes the list's own hash and XORs it with 1000003, which matches the equality test on
        // the same list.
        return this.intListValue.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "IntListSignalValue{intListValue=" + this.intListValue.toString() + "}";
    }

    public IntListSignalValue() {
        throw null;
    }
}
