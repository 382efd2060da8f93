/*
 * Completes a pending climate task: the set-dual-zone response, once delivered, is handed to the
 * stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetDualZoneResponse;

public final class SetDualZoneCallback extends ClimateCallbacksStub {
  public SetDualZoneCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetDualZone(SetDualZoneResponse response) {
    this.callback.trySetResult(response);
  }
}
