/*
 * Completes a pending climate task: the set-defroster response, once delivered, is handed to the
 * stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetDefrosterResponse;

public final class DefrosterCallback extends ClimateCallbacksStub {
  public DefrosterCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetDefroster(SetDefrosterResponse response) {
    this.callback.trySetResult(response);
  }
}
