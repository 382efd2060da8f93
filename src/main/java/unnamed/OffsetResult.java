/*
 * Value class pairing an action name with a map from elements to new values. equals and hashCode
 * both use the two fields, so equal instances hash alike.
 */
package unnamed;

public final class OffsetResult {
    private final String actionName;
    public final wmx elementToNewValue;

    public OffsetResult(String actionName, wmx elementToNewValue) {
        this.actionName = actionName;
        this.elementToNewValue = elementToNewValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof OffsetResult) {
            OffsetResult offsetResult = (OffsetResult) object;
            if (this.actionName.equals(offsetResult.actionName)
                    && Preconditions2.equal(this.elementToNewValue,
                    offsetResult.elementToNewValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.actionName.hashCode();
        int n2 = this.elementToNewValue.hashCode();
        // Starts from 0xF4243, which is 1000003, XORs in the action name hash, multiplies by
        // 1000003, then XORs in the map hash.
        return (((0xF4243) ^ n) * 1000003) ^ n2;
    }

    @Override
    public final String toString() {
        String elements = String.valueOf(this.elementToNewValue);
        return "OffsetResult{actionName=" + this.actionName + ", elementToNewValue=" + elements + "}";
    }

    /**
     * Throwing null raises NullPointerException, so this constructor can never complete.
     */
    public OffsetResult() {
        throw null;
    }
}
