/*
 * Overrides onZoneMapping so the GetZoneMappingResponse completes the constructor's PendingTask
 * via trySetResult.
 */
package unnamed;

import com.google.android.gms.vehicle.info.response.GetZoneMappingResponse;

public final class ZoneMappingCallback extends InfoCallbacksStub {
    public ZoneMappingCallback(PendingTask callbacks) {
        super(callbacks);
    }

    @Override
    public final void onZoneMapping(GetZoneMappingResponse response) {
        this.callbacks.trySetResult(response);
    }
}
