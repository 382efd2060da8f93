/*
 * Overrides only onSoftwareCapabilities, handing the GetSoftwareCapabilitiesResponse to
 * trySetResult on the PendingTask held in the inherited callbacks field.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetSoftwareCapabilitiesResponse;

public final class SoftwareCapabilitiesCallback extends InfoCallbacksStub {
    public SoftwareCapabilitiesCallback(PendingTask callbacks) {
        super(callbacks);
    }

    @Override
    public final void onSoftwareCapabilities(GetSoftwareCapabilitiesResponse response) {
        this.callbacks.trySetResult(response);
    }
}
