/*
 * Completes a pending climate task: the set-fan-direction response, once delivered, is handed to
 * the stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetFanDirectionResponse;

public final class FanDirectionCallback extends ClimateCallbacksStub {
  public FanDirectionCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetFanDirection(SetFanDirectionResponse response) {
    this.callback.trySetResult(response);
  }
}
