/*
 * Overrides only onSetFanSpeed, reached from code 23, so the PendingTask receives the
 * SetFanSpeedResponse through trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetFanSpeedResponse;

public final class SetFanSpeedCallback extends ClimateCallbacksStub {
    public SetFanSpeedCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onSetFanSpeed(SetFanSpeedResponse response) {
        this.callback.trySetResult(response);
    }
}
