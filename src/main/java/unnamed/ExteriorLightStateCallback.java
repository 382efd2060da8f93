/*
 * Completes the pending task with the exterior light state from reply code 12; the other reply
 * codes keep the base handling.
 */
package unnamed;

import com.google.android.gms.vehicle.cabin.response.GetExteriorLightStateResponse;

public final class ExteriorLightStateCallback extends CabinCallbackStub {
    public ExteriorLightStateCallback(PendingTask callbackRef) {
        super(callbackRef);
    }

    @Override
    public final void onExteriorLightState(GetExteriorLightStateResponse response) {
        callback.trySetResult(response);
    }
}
