/*
 * Binder stub for the auth callbacks interface. Transaction 2 reads a string, hands it to onResult
 * and writes a success reply. Transaction 1 reads a ProxyResponse and then throws
 * UnsupportedOperationException, and any other number returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public class AuthCallbacks extends RemoteStub implements IInterface {
    public AuthCallbacks() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    /**
     * The default throws UnsupportedOperationException, so a subclass such as AuthCallbackAdapter
     * must override it to receive results.
     */
    public void onResult(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            ProxyResponse proxyResponse = (ProxyResponse) ParcelIoUtil.readParcelable(parcel, ProxyResponse.CREATOR);
            ParcelIoUtil.assertFullyRead(parcel);
            throw new UnsupportedOperationException();
        } else if (i != 2) {
            return false;
        } else {
            String readString = parcel.readString();
            ParcelIoUtil.assertFullyRead(parcel);
            onResult(readString);
            // The reply is written only after onResult returns; if onResult throws, no success
            // marker is written.
            parcel2.writeNoException();
            return true;
        }
    }
}
