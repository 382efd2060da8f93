/*
 * Completes a pending climate task: when the set-seat-temperature response arrives, it is handed
 * to the stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetSeatTemperatureResponse;

public final class SeatTemperatureCallback extends ClimateCallbacksStub {
  public SeatTemperatureCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetSeatTemperature(SetSeatTemperatureResponse response) {
    this.callback.trySetResult(response);
  }
}
