/*
 * Immutable signal reading made of a signal id, its SignalValue, an area id and a custom property
 * id. Two readings are equal only when all four parts are equal. The constructor stores the parts
 * without checking them, so equals and hashCode need every part non-null.
 */
package unnamed;

public final class CarSignalValue {
    public final OptionalValue areaId;
    private final OptionalValue customPropertyId;
    public final OptionalValue signalId;
    public final SignalValue value;

    public CarSignalValue(OptionalValue optionalValue, SignalValue signalValue, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        this.signalId = optionalValue;
        this.value = signalValue;
        this.areaId = optionalValue2;
        this.customPropertyId = optionalValue3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CarSignalValue) {
            CarSignalValue carSignalValue = (CarSignalValue) obj;
            if (this.signalId.equals(carSignalValue.signalId) && this.value.equals(carSignalValue.value) && this.areaId.equals(carSignalValue.areaId) && this.customPropertyId.equals(carSignalValue.customPropertyId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds signalId, value and areaId together with the multiplier 1000003, then XORs a fixed
        // constant. customPropertyId is left out of the hash, which still gives readings that are
        // equal under equals the same hash.
        return ((((((this.signalId.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode()) * 1000003) ^ this.areaId.hashCode()) * 1000003) ^ 0x79a31aac;
    }

    public final String toString() {
        OptionalValue optionalValue = this.signalId;
        SignalValue signalValue = this.value;
        OptionalValue optionalValue2 = this.areaId;
        return "CarSignalValue{signalId=" + optionalValue + ", value=" + signalValue + ", areaId=" + optionalValue2 + ", customPropertyId=" + this.customPropertyId + "}";
    }

    public CarSignalValue() {
        throw null;
    }
}
