/*
 * Value pair of two xle objects whose equality and hash use both fields. The constructor checks
 * only isMatch for null.
 */
package unnamed;

public final class RuleValue {
    public final xle isMatch;
    public final xle value;

    public RuleValue(final xle isMatch, final xle value) {
        if (isMatch == null) {
            throw new NullPointerException("Null isMatch");
        }
        this.isMatch = isMatch;
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RuleValue) {
            final RuleValue ruleValue = (RuleValue) o;
            if (this.isMatch.equals(ruleValue.isMatch) && this.value.equals(ruleValue.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xF4243 is 1000003, so the hash is (hash(isMatch) ^ 1000003) * 1000003 ^ hash(value),
        // consistent with equals comparing both fields.
        return (this.isMatch.hashCode() ^ 0xF4243) * 1000003 ^ this.value.hashCode();
    }

    @Override
    public String toString() {
        return "RuleValue{isMatch=" + this.isMatch.toString() + ", value=" + this.value + "}";
    }

    public RuleValue() {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }
}
