/*
 * Immutable snapshot of one vehicle property reading: property id, area id, timestamp and a
 * non-null value, with equality, hashing and text form built from all four. fromCarPropertyValue
 * converts a platform CarPropertyValue into it.
 */
package unnamed;

import android.car.hardware.CarPropertyValue;

public final class CarPropertyValueCompat {

    private final int propertyId;
    public final int areaId;
    private final long timestampNanos;
    public final Object value;

    public CarPropertyValueCompat(int propertyId, int areaId, long timestampNanos, Object value) {
        this.propertyId = propertyId;
        this.areaId = areaId;
        this.timestampNanos = timestampNanos;
        // Null is rejected here because equals, hashCode and toString all dereference value
        // without checking it.
        if (value == null) {
            throw new NullPointerException("Null value");
        } else {
            this.value = value;
        }
    }

    public static CarPropertyValueCompat fromCarPropertyValue(CarPropertyValue carPropertyValue) {
        // These getClass() calls act as null checks, so a null reading or a null value throws
        // NullPointerException before anything is copied.
        carPropertyValue.getClass();
        carPropertyValue.getValue().getClass();
        // The status is compared with 0 and the result goes to Preconditions2.checkArgument before
        // any field is copied.
        Preconditions2.checkArgument(carPropertyValue.getStatus() == 0);
        return new CarPropertyValueCompat(carPropertyValue.getPropertyId(), carPropertyValue.getAreaId(), carPropertyValue.getTimestamp(), carPropertyValue.getValue());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof CarPropertyValueCompat) {
            CarPropertyValueCompat carPropertyValue = (CarPropertyValueCompat) obj;
            return this.propertyId == carPropertyValue.propertyId
                    && this.areaId == carPropertyValue.areaId
                    && this.timestampNanos == carPropertyValue.timestampNanos
                    && this.value.equals(carPropertyValue.value);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        long j = this.timestampNanos;
        // The timestamp is folded to 32 bits by XORing its halves, e.g. 0x100000002 gives 1 ^ 2 =
        // 3, and each field is mixed in with the multiplier 1000003.
        return ((((this.areaId ^ (((1000003 ^ this.propertyId) * 1000003)))
                * 1000003) ^ (int) (j ^ (j >>> 32))) * 1000003) ^ this.value.hashCode();
    }

    public final String toString() {
        String valueStr = this.value.toString();
        // The timestamp is printed under the label elapsedRealtimeNanos.
        return "CarPropertyValueCompat{propertyId=" + this.propertyId + ", areaId=" + this.areaId + ", elapsedRealtimeNanos=" + this.timestampNanos + ", value=" + valueStr + "}";
    }

    public CarPropertyValueCompat() {
        throw null;
    }
}
