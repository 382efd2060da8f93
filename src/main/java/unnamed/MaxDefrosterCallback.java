/*
 * Completes a pending climate task: the set-max-defroster response, once delivered, is handed to
 * the stored task through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetMaxDefrosterResponse;

public final class MaxDefrosterCallback extends ClimateCallbacksStub {
  public MaxDefrosterCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onSetMaxDefroster(SetMaxDefrosterResponse response) {
    this.callback.trySetResult(response);
  }
}
