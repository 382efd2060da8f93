/*
 * Fulfils the pending task with the fuel door response from reply code 8; every other hook stays
 * as inherited.
 */
package unnamed;

import com.google.android.gms.vehicle.cabin.response.GetFuelDoorResponse;

public final class FuelDoorCallback extends CabinCallbackStub {
    public FuelDoorCallback(PendingTask callbackRef) {
        super(callbackRef);
    }

    @Override
    public final void onFuelDoorState(GetFuelDoorResponse response) {
        callback.trySetResult(response);
    }
}
