/*
 * Completes the stored pending task by passing the get-dual-zone response to trySetResult as soon
 * as it arrives.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.GetDualZoneResponse;

public final class DualZoneCallback extends ClimateCallbacksStub {
  public DualZoneCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onGetDualZone(GetDualZoneResponse response) {
    this.callback.trySetResult(response);
  }
}
