/*
 * Request to set one temperature on a non-empty set of seats, with rounding to the nearest
 * supported value always on. The constructor rejects a null set with NullPointerException and an
 * empty one with IllegalArgumentException; equality covers all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Update the temperature of one or more targets.
 */
public final class UpdateTargetTemperatureRequest {
  public final Set seats;
  public final Temperature2 temperature;
  private final boolean roundToNearestSupportedValue;

  public UpdateTargetTemperatureRequest(Set seats, Temperature2 temperature) {
    if (seats == null) {
      throw new NullPointerException();
    }

    this.seats = seats;
    this.temperature = temperature;
    // Fixed to true here; no constructor accepts another value, yet it still takes part in
    // equality, hashing and toString.
    this.roundToNearestSupportedValue = true;

    if (seats.isEmpty()) {
      throw new IllegalArgumentException("Seats must be non-empty");
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof UpdateTargetTemperatureRequest)) {
      return false;
    }

    UpdateTargetTemperatureRequest that = (UpdateTargetTemperatureRequest) other;

    if (!Intrinsics.areEqual(this.seats, that.seats)) return false;
    if (!Intrinsics.areEqual(this.temperature, that.temperature)) return false;
    if (this.roundToNearestSupportedValue != that.roundToNearestSupportedValue) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = seats.hashCode();
    result = 31 * result + temperature.hashCode();
    // Adds 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
    result = 31 * result + (roundToNearestSupportedValue ? 1231 : 1237);
    return result;
  }

  @Override
  public String toString() {
    return "UpdateTargetTemperatureRequest("
        + "seats=" + seats
        + ", temperature=" + temperature
        + ", roundToNearestSupportedValue=" + roundToNearestSupportedValue
        + ")";
  }
}
