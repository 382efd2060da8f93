/*
 * Immutable value describing what started a suggestion task: the trigger type, an optional display
 * type, whether visibility signals are ignored, and a model id. Equality and hashing cover all
 * four fields.
 */
package unnamed;

public final class TriggerMetadata {
    public final TriggerType triggerType;
    public final OptionalValue displayType;
    public final boolean ignoreVisibilitySignals;
    public final String modelId;

    public TriggerMetadata(TriggerType triggerType, OptionalValue displayType, boolean ignoreVisibilitySignals, String modelId) {
        this.triggerType = triggerType;
        this.displayType = displayType;
        this.ignoreVisibilitySignals = ignoreVisibilitySignals;
        this.modelId = modelId;
    }

    /**
     * The returned builder presets trigger type UNKNOWN, ignoreVisibilitySignals false and an
     * empty model id. displayType is not preset here.
     */
    public static ContactSelectionUpdateBuilder builder() {
        ContactSelectionUpdateBuilder builder = new ContactSelectionUpdateBuilder(null, null);
        builder.setTriggerType(TriggerType.UNKNOWN);
        builder.setIgnoreVisibilitySignals(false);
        builder.setModelId("");
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TriggerMetadata) {
            TriggerMetadata that = (TriggerMetadata) o;
            // All four fields are dereferenced, so equals and hashCode throw on a null
            // triggerType, displayType or modelId.
            if (this.triggerType.equals(that.triggerType) && this.displayType.equals(that.displayType) && this.ignoreVisibilitySignals == that.ignoreVisibilitySignals && this.modelId.equals(that.modelId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.triggerType.hashCode();
        // Each field is folded in with XOR and multiplied by 1000003. The boolean contributes 1231
        // for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((((((hashCode ^ 1000003) * 1000003) ^ this.displayType.hashCode()) * 1000003) ^ (this.ignoreVisibilitySignals ? 1231 : 1237)) * 1000003) ^ this.modelId.hashCode();
    }

    @Override
    public final String toString() {
        TriggerType type = this.triggerType;
        OptionalValue optionalValue = this.displayType;
        boolean z = this.ignoreVisibilitySignals;
        String str = this.modelId;
        return "TriggerMetadata{triggerType=" + type + ", displayType=" + optionalValue + ", ignoreVisibilitySignals=" + z + ", modelId=" + str + "}";
    }

    public TriggerMetadata() {
        // throw null raises a NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }
}
