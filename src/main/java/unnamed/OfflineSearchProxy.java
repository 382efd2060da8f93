package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The client side of the map app's offline external search service
 * (com.google.android.apps.gmm.offline.api.aidl.IOfflineExternalSearch): calls go to the bound
 * binder by transaction code, each parcel starting with the interface token. CallbackDispatcher2
 * (kind 9) and SwitchTask (kind 10) drive it as OfflineExternalSearchProxy and RemoteSearch.
 */
public class OfflineSearchProxy extends OfflineExternalSearchProxy implements IInterface, RemoteSearch {
    public static final String DESCRIPTOR = "com.google.android.apps.gmm.offline.api.aidl.IOfflineExternalSearch";

    public OfflineSearchProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** obtainParcel under SwitchTask's name for it. */
    @Override
    public Parcel obtainAndWriteInterfaceToken() {
        return obtainParcel();
    }
}
