/*
 * Passes the SetPowerResponse decoded from code 9 to trySetResult; errors from codes 1 and 32 fail
 * the same task.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetPowerResponse;

public final class SetPowerCallback extends ClimateCallbacksStub {
    public SetPowerCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onSetPower(SetPowerResponse response) {
        this.callback.trySetResult(response);
    }
}
