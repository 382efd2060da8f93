/*
 * Immutable SignalValue wrapping a non-null String, compared case-sensitively with String.equals.
 */
package unnamed;

public final class StringSignalValue implements SignalValue {
    private final String stringValue;

    public StringSignalValue(String str) {
        // Rejecting null here lets equals, hashCode and toString call through stringValue without
        // further checks.
        if (str == null) {
            throw new NullPointerException("Null stringValue");
        }
        this.stringValue = str;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StringSignalValue) {
            return this.stringValue.equals(((StringSignalValue) obj).stringValue);
        }
        return false;
    }

    public final int hashCode() {
        // String hash XOR 1000003. For example, "a" hashes to 97, giving 999970. toString embeds
        // the text unquoted.
        return this.stringValue.hashCode() ^ 1000003;
    }

    public final String toString() {
        String str = this.stringValue;
        StringBuilder sb = new StringBuilder(str.length() + 34);
        sb.append("StringSignalValue{stringValue=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }

    public StringSignalValue() {
        throw null;
    }
}
