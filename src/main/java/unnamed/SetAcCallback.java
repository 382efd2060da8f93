/*
 * Completes its PendingTask with the SetAcResponse decoded from code 25; every other climate hook
 * still throws.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetAcResponse;

public final class SetAcCallback extends ClimateCallbacksStub {
    public SetAcCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onSetAc(SetAcResponse response) {
        this.callback.trySetResult(response);
    }
}
