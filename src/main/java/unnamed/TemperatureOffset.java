/*
 * A TemperatureChange that shifts a non-empty set of seats by an offset, with rounding to the
 * nearest supported value always on. Unlike OffsetTargetTemperatureRequest, it does not check the
 * sign of the offset. equals compares offset and seats, and hashCode folds both in with a fixed
 * term for the rounding flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class TemperatureOffset extends TemperatureChange {
    public final Temperature2 offset;
    private final Set seats;
    public final boolean roundToNearest;
    /**
     * Holds the same reference as seats and exposes it publicly.
     */
    public final Set seatsView;

    public TemperatureOffset(Temperature2 offset, Set seats) {
        // The superclass receives null.
        super(null);
        this.offset = offset;
        this.seats = seats;
        this.roundToNearest = true;
        Set set = this.seats;
        this.seatsView = set;
        boolean nonEmpty = !set.isEmpty();
        if (!nonEmpty) {
            throw new IllegalArgumentException("Seats must be non-empty");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TemperatureOffset)) return false;
        TemperatureOffset temperatureOffset = (TemperatureOffset)object;
        if (!Intrinsics.areEqual(offset, temperatureOffset.offset)) return false;
        if (!Intrinsics.areEqual(seats, temperatureOffset.seats)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = offset.hashCode();
        // The offset hash is multiplied by 31, the seat hash is added, and the sum is multiplied
        // by 31 again before a term from the always-true flag is added.
        return ((n * 31 + seats.hashCode()) * 31) + a.q(true);
    }

    @Override
    public final String toString() {
        return "TemperatureOffset(offset=" + offset + ", seats=" + seats + ", roundToNearestSupportedValue=true)";
    }
}
