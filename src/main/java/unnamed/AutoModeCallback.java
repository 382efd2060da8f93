/*
 * Completes the stored pending task by passing the set-auto-mode response to trySetResult as soon
 * as it arrives.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetAutoModeResponse;

public final class AutoModeCallback extends ClimateCallbacksStub {
  public AutoModeCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetAutoMode(SetAutoModeResponse response) {
    this.callback.trySetResult(response);
  }
}
