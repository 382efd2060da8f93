package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of the map app's offline external search service
 * (com.google.android.apps.gmm.offline.api.aidl.IOfflineExternalSearch): calls go to the bound
 * binder by transaction code, each parcel starting with the interface token.
 */
public class OfflineSearchProxy extends BinderProxyBase implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.apps.gmm.offline.api.aidl.IOfflineExternalSearch";

    public OfflineSearchProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
