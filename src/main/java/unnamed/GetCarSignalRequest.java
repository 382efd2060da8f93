/*
 * Immutable request naming the vehicle signal, area and custom property to read. equals compares
 * all three OptionalValue fields. The constructor stores them unchecked, and equals and hashCode
 * call through them, so all three must be non-null.
 */
package unnamed;

public final class GetCarSignalRequest {
    public final OptionalValue areaId;
    private final OptionalValue customPropertyId;
    public final OptionalValue vehicleSignalId;

    public GetCarSignalRequest(OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        this.vehicleSignalId = optionalValue;
        this.areaId = optionalValue2;
        this.customPropertyId = optionalValue3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetCarSignalRequest) {
            GetCarSignalRequest getCarSignalRequest = (GetCarSignalRequest) obj;
            if (this.vehicleSignalId.equals(getCarSignalRequest.vehicleSignalId) && this.areaId.equals(getCarSignalRequest.areaId) && this.customPropertyId.equals(getCarSignalRequest.customPropertyId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes vehicleSignalId and areaId with the multiplier 1000003 and XORs a fixed constant
        // instead of hashing customPropertyId. Requests that are equal under equals still get
        // equal hashes.
        return ((((this.vehicleSignalId.hashCode() ^ 1000003) * 1000003) ^ this.areaId.hashCode()) * 1000003) ^ 0x79a31aac;
    }

    public final String toString() {
        OptionalValue optionalValue = this.vehicleSignalId;
        OptionalValue optionalValue2 = this.areaId;
        return "GetCarSignalRequest{vehicleSignalId=" + optionalValue + ", areaId=" + optionalValue2 + ", customPropertyId=" + this.customPropertyId + "}";
    }

    public GetCarSignalRequest() {
        throw null;
    }
}
