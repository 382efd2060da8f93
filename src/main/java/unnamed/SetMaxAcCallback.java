/*
 * Completes its PendingTask through trySetResult when ClimateCallbacksStub decodes a
 * SetMaxAcResponse under code 5.
 */
package unnamed;

import com.google.android.gms.vehicle.climate.response.SetMaxAcResponse;

public final class SetMaxAcCallback extends ClimateCallbacksStub {
    public SetMaxAcCallback(PendingTask callback) {
        super(callback);
    }

    @Override
    public final void onSetMaxAc(SetMaxAcResponse response) {
        this.callback.trySetResult(response);
    }
}
