/*
 * Connects to the climate service through the base client, passing it the start action and the
 * service descriptor. It turns the returned binder into a ClimateServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClimateClientImpl extends VehicleClientBase {
    public ClimateClientImpl(Context context, Looper looper, ClientCallbacks callbacks, ConnectionCallbacks2 callbacks2, ConnectionFailedListener2 connectionFailedListener) {
        super(context, looper, callbacks, callbacks2, connectionFailedListener, "com.google.android.gms.vehicle.climate.service.START", "com.google.android.gms.vehicle.climate.internal.IClimateService");
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface yields an object only when the service runs in this process. That
        // object is reused if it is a ClimateServiceProxy; otherwise the binder is wrapped in a
        // new proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vehicle.climate.internal.IClimateService");
        return queryLocalInterface instanceof ClimateServiceProxy ? (ClimateServiceProxy) queryLocalInterface : new ClimateServiceProxy(binder);
    }

    @Override
    public final boolean requiresServiceContext() {
        return true;
    }
}
