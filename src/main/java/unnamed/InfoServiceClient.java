/*
 * Client for the vehicle info service. It passes its start action and IInfoService descriptor up
 * to VehicleClientBase and wraps the service binder in an InfoServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class InfoServiceClient extends VehicleClientBase {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    public InfoServiceClient(Context context, Looper looper, ClientCallbacks clientCallbacks, ConnectionCallbacks2 connectionCallbacks, ConnectionFailedListener2 onConnectionFailedListener) {
        super(context, looper, clientCallbacks, connectionCallbacks, onConnectionFailedListener, "com.google.android.gms.vehicle.info.service.START", "com.google.android.gms.vehicle.info.internal.IInfoService");
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // An in-process implementation is reused only if it is already an InfoServiceProxy;
        // otherwise a new proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.vehicle.info.internal.IInfoService");
        if (queryLocalInterface instanceof InfoServiceProxy) {
            return (InfoServiceProxy) queryLocalInterface;
        }
        return new InfoServiceProxy(iBinder);
    }
}
