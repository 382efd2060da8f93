/*
 * Passes a GetTireInfoResponse from onTireInfo to trySetResult on the PendingTask;
 * TireInfoOperation creates one per dispatch.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetTireInfoResponse;

final class TireInfoCallback extends InfoCallbacksStub {
    public TireInfoCallback(PendingTask callbacks) {
        super(callbacks);
    }

    @Override
    public final void onTireInfo(GetTireInfoResponse response) {
        this.callbacks.trySetResult(response);
    }
}
