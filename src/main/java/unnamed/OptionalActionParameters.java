/*
 * Carries four fixed options for an action: whether to turn HVAC power on when the action depends
 * on it, whether the property is a min/max one, the supported values the action needs, and an
 * optional custom range generator. builder() hands out a builder already set to the defaults, so a
 * caller sets only what differs. Equality and hashing compare all four fields.
 */
package unnamed;

/**
 * A class to select supplementary options for actions. The builder starts out with the default
 * values.
 */
public final class OptionalActionParameters {
  public final boolean enableHvacPowerIfDependent;
  public final boolean isMinMaxProperty;
  public final ActionSet2 requiredSupportedValues;
  public final ValueRangeGenerator customValueRangeGenerator;

  public OptionalActionParameters(boolean enableHvacPowerIfDependent, boolean isMinMaxProperty, ActionSet2 requiredSupportedValues, ValueRangeGenerator customValueRangeGenerator) {
    this.enableHvacPowerIfDependent = enableHvacPowerIfDependent;
    this.isMinMaxProperty = isMinMaxProperty;
    this.requiredSupportedValues = requiredSupportedValues;
    this.customValueRangeGenerator = customValueRangeGenerator;
  }

  /**
   * The defaults are false, false and ActionSets.EMPTY, and the builder's property field starts
   * null.
   */
  public static HvacActionBuilder builder() {
    HvacActionBuilder builder = new HvacActionBuilder();
    builder.setEnableHvacPowerIfDependent(false);
    builder.setMinMaxProperty(false);
    builder.setRequiredSupportedValues(ActionSets.EMPTY);
    builder.property = null;
    return builder;
  }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OptionalActionParameters) {
            OptionalActionParameters properties = (OptionalActionParameters) o;
            // requiredSupportedValues is dereferenced without a null check, so it must be non-null
            // for equals and hashCode; only the generator may be null.
            return this.enableHvacPowerIfDependent == properties.enableHvacPowerIfDependent
                    && this.isMinMaxProperty == properties.isMinMaxProperty
                    && this.requiredSupportedValues.equals(properties.requiredSupportedValues)
                    && (this.customValueRangeGenerator == null
                            ? properties.customValueRangeGenerator == null
                            : this.customValueRangeGenerator.equals(
                                    properties.customValueRangeGenerator));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = this.enableHvacPowerIfDependent ? 1231 : 1237;
        int hashCode2 = this.isMinMaxProperty ? 1231 : 1237;
        int hashCode3 = this.requiredSupportedValues.hashCode();
        ValueRangeGenerator valueRangeGenerator = this.customValueRangeGenerator;
        // Each field folds in as (h * 1000003) ^ next, starting from the first boolean XORed with
        // 1000003, so the order of the fields changes the result.
        return (((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003
                ^ (valueRangeGenerator == null ? 0 : valueRangeGenerator.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.enableHvacPowerIfDependent;
        boolean z2 = this.isMinMaxProperty;
        String valueOf = String.valueOf(this.requiredSupportedValues);
        String valueOf2 = String.valueOf(this.customValueRangeGenerator);
        // 144 is only an initial capacity; the StringBuilder grows if the text is longer.
        StringBuilder sb =
                new StringBuilder(valueOf.length() + valueOf2.length() + 144);
        sb.append("OptionalActionParameters{enableHvacPowerIfDependent=");
        sb.append(z);
        sb.append(", isMinMaxProperty=");
        sb.append(z2);
        sb.append(", requiredSupportedValues=");
        sb.append(valueOf);
        sb.append(", customValueRangeGenerator=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

  public OptionalActionParameters() {
    // Throws NullPointerException, so this constructor never yields an instance.
    throw null;
  }
}
