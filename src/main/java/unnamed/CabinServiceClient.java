/*
 * Connection for the cabin service. The base class receives the intent action used to reach the
 * service and the interface descriptor. createServiceInterface turns the bound binder into the
 * CabinServiceProxy that dispatch casts getService() to.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CabinServiceClient extends VehicleClientBase {
    public CabinServiceClient(Context context, Looper looper, ClientCallbacks callbacks, ConnectionCallbacks2 connectionCallbacks2, ConnectionFailedListener2 connectionFailedListener2) {
        super(context, looper, callbacks, connectionCallbacks2, connectionFailedListener2, "com.google.android.gms.vehicle.cabin.service.START", "com.google.android.gms.vehicle.cabin.internal.ICabinService");
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.vehicle.cabin.internal.ICabinService");
        // A CabinServiceProxy already registered on the binder in this process is reused; any
        // other lookup result, including null, gets a new proxy wrapping the binder.
        return queryLocalInterface instanceof CabinServiceProxy ? (CabinServiceProxy) queryLocalInterface : new CabinServiceProxy(iBinder);
    }

    @Override
    public final boolean requiresServiceContext() {
        return true;
    }
}
