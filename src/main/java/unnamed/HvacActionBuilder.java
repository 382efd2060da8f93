/*
 * Collects the settings for an OptionalActionParameters and creates it in build(). Two booleans
 * and one non-null ActionSet2 are required, and `property` is optional. The booleans cannot use a
 * sentinel for "unset", so each setter records its call as a bit in setFlags. The setters can be
 * called in any order and more than once, and the last value wins.
 */
package unnamed;

public final class HvacActionBuilder {
    private boolean enableHvacPowerIfDependent;
    private boolean isMinMaxProperty;
    /**
     * Required; null means it has not been set yet, because the setter never stores null.
     */
    private ActionSet2 requiredSupportedValues;
    /**
     * Optional and public. build() never checks it, so it can be passed on as null.
     */
    public ValueRangeGenerator property;
    /** Bit 1: enableHvacPowerIfDependent was set, bit 2: isMinMaxProperty was set. */
    private byte setFlags;

    public final OptionalActionParameters build() {
        // A value of 3 means both bits are set. Copying the field into a local lets the null check
        // and the constructor use the same reference.
        if (setFlags == 3) {
            ActionSet2 requiredSupportedValues = this.requiredSupportedValues;
            if (requiredSupportedValues != null) {
                return new OptionalActionParameters(enableHvacPowerIfDependent, isMinMaxProperty, requiredSupportedValues, property);
            }
        }
        // For example, if only setMinMaxProperty ran, setFlags is 2 and the message is "Missing
        // required properties: enableHvacPowerIfDependent requiredSupportedValues".
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableHvacPowerIfDependent");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" isMinMaxProperty");
        }
        if (this.requiredSupportedValues == null) {
            builder.append(" requiredSupportedValues");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setEnableHvacPowerIfDependent(boolean enableHvacPowerIfDependent) {
        this.enableHvacPowerIfDependent = enableHvacPowerIfDependent;
        // The bit is set even for false, so an explicit false counts as provided.
        setFlags |= 1;
    }

    public final void setMinMaxProperty(boolean isMinMaxProperty) {
        this.isMinMaxProperty = isMinMaxProperty;
        setFlags |= 2;
    }

    public final void setRequiredSupportedValues(ActionSet2 requiredSupportedValues) {
        // Rejecting null keeps a null field meaning "not set" for build().
        if (requiredSupportedValues == null) {
            throw new NullPointerException("Null requiredSupportedValues");
        }
        this.requiredSupportedValues = requiredSupportedValues;
    }

    public final void enableHvacPowerIfDependent() {
        setEnableHvacPowerIfDependent(true);
    }

    public final void enableMinMaxProperty() {
        setMinMaxProperty(true);
    }

    public final void setRequiredSupportedValuesArray(Object... values) {
        setRequiredSupportedValues(ActionSet2.of(values));
    }
}
