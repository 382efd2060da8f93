/*
 * Completes its PendingTask when ClimateCallbacksStub decodes code 8, passing the GetPowerResponse
 * to trySetResult; codes 1 and 32 fail it instead.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.GetPowerResponse;

public final class GetPowerCallback extends ClimateCallbacksStub {
    public GetPowerCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onGetPower(GetPowerResponse response) {
        this.callback.trySetResult(response);
    }
}
