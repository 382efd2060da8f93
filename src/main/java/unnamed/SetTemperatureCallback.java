/*
 * Completes a pending climate task: the set-temperature response, once delivered, is handed to the
 * stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetTemperatureResponse;

public final class SetTemperatureCallback extends ClimateCallbacksStub {
  public SetTemperatureCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetTemperature(SetTemperatureResponse response) {
    this.callback.trySetResult(response);
  }
}
