/*
 * Wraps a remote climate service binder with its interface descriptor, leaving transaction
 * handling to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ClimateServiceProxy extends BinderProxyBase implements IInterface {
    public ClimateServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.vehicle.climate.internal.IClimateService");
    }
}
