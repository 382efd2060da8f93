/*
 * Completes a pending climate task: the get-temperature response, once delivered, is handed to the
 * stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.GetTemperatureResponse;

public final class TemperatureCallback extends ClimateCallbacksStub {
  public TemperatureCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onGetTemperature(GetTemperatureResponse response) {
    this.callback.trySetResult(response);
  }
}
