/*
 * An immutable pair of a target volume and the duration over which to reach it, compared by value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import j$.time.Duration;

public final class VolumeAdjustment2 {
    public final Duration duration;
    public final float volume;

    public VolumeAdjustment2(float volume, Duration duration) {
        this.volume = volume;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeAdjustment2)) {
            return false;
        }
        VolumeAdjustment2 other = (VolumeAdjustment2) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(volume, other.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits follows the same rules as Float.compare, which keeps hashCode consistent
        // with equals.
        return Float.floatToIntBits(volume) * 31 + duration.hashCode();
    }

    @Override
    public final String toString() {
        return "VolumeAdjustment(volume=" + volume + ", duration=" + duration + ')';
    }
}
