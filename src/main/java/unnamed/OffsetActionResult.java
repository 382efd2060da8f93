/*
 * Holds an action name together with a wmx of new values per element. Equality, hash and text form
 * are all based on these two fields. The `of` factory checks that the wmx is not empty, while the
 * public constructor skips that check.
 */
package unnamed;

/**
 * Data object holding the new value per element for an offset action.
 */
public final class OffsetActionResult {
    private final String actionName;
    public final wmx elementToNewValue;

    public OffsetActionResult(String actionName, wmx elementToNewValue) {
        this.actionName = actionName;
        this.elementToNewValue = elementToNewValue;
    }

    public static OffsetActionResult of(String actionName, wmx elementToNewValue) {
        Preconditions2.checkArgument(true);
        // The argument check receives false when elementToNewValue is empty.
        Preconditions2.checkArgument(!elementToNewValue.isEmpty());
        return new OffsetActionResult(actionName, elementToNewValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OffsetActionResult) {
            OffsetActionResult other = (OffsetActionResult) o;
            // actionName is dereferenced here and in hashCode, so a null name passed to the
            // constructor throws NullPointerException there.
            if (actionName.equals(other.actionName) && Preconditions2.equal(elementToNewValue, other.elementToNewValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 0xf4243 (1000003) and multiplied by 1000003, then XORed with
        // the wmx hash.
        return (actionName.hashCode() ^ 0xf4243) * 1000003 ^ elementToNewValue.hashCode();
    }

    @Override
    public final String toString() {
        String elements = String.valueOf(elementToNewValue);
        return "OffsetActionResult{actionName=" + actionName + ", elementToNewValue=" + elements + "}";
    }
}
