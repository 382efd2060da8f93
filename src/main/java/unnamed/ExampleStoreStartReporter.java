/*
 * Reports a start-query failure to a remote callback as a one-way binder call carrying a Status
 * and the time elapsed since construction. A RemoteException from that call is logged and dropped,
 * so the caller never sees it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ExampleStoreStartReporter {

    public final StartQueryCallback remoteCallback;
    public final Clock clock = new Clock();
    public final long startTimeMillis = clock.nowMillis();


    public ExampleStoreStartReporter(StartQueryCallback remoteCallback) {
        this.remoteCallback = remoteCallback;
    }

    public final void reportStartQueryFailure(int statusCode, String statusMessage) {
        Status androidStatus = new Status(statusCode, statusMessage);
        // Measured from the moment the field initializers ran, using the same clock instance.
        long elapsedMillis = this.clock.nowMillis() - this.startTimeMillis;
        try {
            BinderProxyBase binder = remoteCallback;
            Parcel parcel = binder.obtainParcel();
            ParcelIoUtil.writeParcelable(parcel, androidStatus);
            // The Status is written before the elapsed time, so the receiving side must read them
            // in that order.
            parcel.writeLong(elapsedMillis);
            binder.transactOneway(3, parcel);
        } catch (RemoteException remoteCallbackException) {
            Log.w("brella.ExampleStoreSvc", "onStartQueryFailure AIDL call failed, ignoring",
                    remoteCallbackException);
        }
    }
}
