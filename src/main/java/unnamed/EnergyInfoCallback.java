/*
 * Passes a GetEnergyInfoResponse from the onEnergyInfo hook to trySetResult on the PendingTask
 * supplied at construction.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetEnergyInfoResponse;

public final class EnergyInfoCallback extends InfoCallbacksStub {
    public EnergyInfoCallback(PendingTask callbacks) {
        super(callbacks);
    }

    @Override
    public final void onEnergyInfo(GetEnergyInfoResponse response) {
        this.callbacks.trySetResult(response);
    }
}
