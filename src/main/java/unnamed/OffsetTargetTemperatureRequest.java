/*
 * Holds a request to shift the target temperature of a set of seats by an offset. The constructor
 * rejects an empty seat set and any offset that is not above zero. roundToNearestSupportedValue is
 * always true, so equals leaves it out and it adds a fixed term to the hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OffsetTargetTemperatureRequest {
    public final Set seats;
    public final Temperature2 offset;
    private final boolean roundToNearestSupportedValue;

    public OffsetTargetTemperatureRequest(Set seats, Temperature2 offset) {
        // Calling getClass throws NullPointerException for a null set before any field is
        // assigned.
        seats.getClass();
        this.seats = seats;
        this.offset = offset;
        this.roundToNearestSupportedValue = true;
        // Despite its name, isEmpty is true when the set has elements, because XOR with true
        // negates isEmpty().
        boolean isEmpty = this.seats.isEmpty() ^ true;
        if (!isEmpty) {
            throw new IllegalArgumentException("Seats must be non-empty");
        } else if (!(offset.value > 0.0F)) {
            throw new IllegalArgumentException("Offset must be positive");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OffsetTargetTemperatureRequest)) {
            return false;
        }

        OffsetTargetTemperatureRequest offsetTargetTemperatureRequest = (OffsetTargetTemperatureRequest) object;
        if (!Intrinsics.areEqual(this.seats, offsetTargetTemperatureRequest.seats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, offsetTargetTemperatureRequest.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.seats.hashCode();
        int n2 = this.offset.hashCode();
        // 1231 is the hash Boolean gives for true, added as a constant because the rounding flag
        // is always true.
        return (((n * 31 + n2) * 31) + 1231);
    }

    @Override
    public final String toString() {
        return "OffsetTargetTemperatureRequest(seats=" + this.seats + ", offset=" + this.offset + ", roundToNearestSupportedValue=true)";
    }
}
