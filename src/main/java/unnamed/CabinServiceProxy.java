/*
 * Client-side handle to the cabin service binder, tagged with the descriptor that
 * CabinServiceClient queries for.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class CabinServiceProxy extends BinderProxyBase implements IInterface {
    public CabinServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vehicle.cabin.internal.ICabinService");
    }
}
