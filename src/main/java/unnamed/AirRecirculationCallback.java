/*
 * Completes a pending climate task: when the set-air-recirculation response arrives, it is handed
 * to the stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetAirRecirculationResponse;

public final class AirRecirculationCallback extends ClimateCallbacksStub {
  public AirRecirculationCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetAirRecirculation(SetAirRecirculationResponse response) {
    this.callback.trySetResult(response);
  }
}
