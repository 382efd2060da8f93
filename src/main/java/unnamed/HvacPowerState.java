/*
 * Immutable value holding an optional error code, two seat sets and a per-seat error map,
 * compared, hashed and printed field by field. Instances come from newBuilder, which returns a
 * HvacPowerStateBuilder already filled with empty defaults. Because of those defaults, build()
 * succeeds even when no setter is called.
 */
package unnamed;

import j$.util.Optional;

public final class HvacPowerState {

    public final Optional errorCode;
    public final ActionSet2 seatsThatEnabledHvacPower;
    public final ActionSet2 seatsToUpdate;
    public final wmx seatToErrorCode;


    public HvacPowerState(Optional errorCode, ActionSet2 seatsThatEnabledHvacPower, ActionSet2 seatsToUpdate, wmx seatToErrorCode) {
        this.errorCode = errorCode;
        this.seatsThatEnabledHvacPower = seatsThatEnabledHvacPower;
        this.seatsToUpdate = seatsToUpdate;
        this.seatToErrorCode = seatToErrorCode;
    }

    public static HvacPowerStateBuilder newBuilder() {
        // The byte[] constructor only sets errorCode to Optional.empty(). The remaining slots are
        // filled next, so build() finds no required property null.
        HvacPowerStateBuilder builder = new HvacPowerStateBuilder((byte[]) null);
        builder.errorCode = Optional.empty();
        ActionSets defaultSeats = ActionSets.EMPTY;
        builder.setSeatsThatEnabledHvacPower(defaultSeats);
        builder.setSeatsToUpdate(defaultSeats);
        // wrj.b is stored as the default seat-to-error map.
        builder.seatToErrorCode = wrj.b;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HvacPowerState) {
            HvacPowerState other = (HvacPowerState) obj;
            // The map field goes through Preconditions2.equal, while the other three fields use
            // their own equals.
            return this.errorCode.equals(other.errorCode) && this.seatsThatEnabledHvacPower.equals(other.seatsThatEnabledHvacPower) && this.seatsToUpdate.equals(other.seatsToUpdate) && Preconditions2.equal(this.seatToErrorCode, other.seatToErrorCode);
        }
        return false;
    }

    public final int hashCode() {
        // The same fields as equals are mixed in the same order with multiply-by-1000003 and XOR,
        // so equal states hash alike.
        return ((((((this.errorCode.hashCode() ^ 1000003) * 1000003) ^ this.seatsThatEnabledHvacPower.hashCode()) * 1000003) ^ this.seatsToUpdate.hashCode()) * 1000003) ^ this.seatToErrorCode.hashCode();
    }

    public final String toString() {
        Optional optional = this.errorCode;
        wmx errorCodes = this.seatToErrorCode;
        ActionSet2 updatedSeats = this.seatsToUpdate;
        ActionSet2 enabledSeats = this.seatsThatEnabledHvacPower;
        return "HvacPowerState{errorCode=" + optional + ", seatsThatEnabledHvacPower=" + enabledSeats + ", seatsToUpdate=" + updatedSeats + ", seatToErrorCode=" + errorCodes + "}";
    }

    public HvacPowerState() {
        throw null;
    }
}
