/*
 * Completes the PendingTask given at construction with a GetCapabilitiesResponse, because
 * onCapabilities passes the response to trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetCapabilitiesResponse;

public final class CapabilitiesCallback extends InfoCallbacksStub {
    public CapabilitiesCallback(PendingTask callbacks) {
        super(callbacks);
    }

    @Override
    public final void onCapabilities(GetCapabilitiesResponse response) {
        this.callbacks.trySetResult(response);
    }
}
