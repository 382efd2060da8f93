/*
 * Completes its PendingTask with the SetSeatVentilationResponse delivered under code 29, leaving
 * all other climate hooks on their throwing defaults.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetSeatVentilationResponse;

public final class SetSeatVentilationCallback extends ClimateCallbacksStub {
    public SetSeatVentilationCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onSetSeatVentilation(SetSeatVentilationResponse response) {
        this.callback.trySetResult(response);
    }
}
