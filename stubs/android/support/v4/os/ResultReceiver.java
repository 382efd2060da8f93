// Stands in for the support library's result receiver: a parcelable that carries the binder a result is sent back through; written from its callers (read back from a parcel).
package android.support.v4.os;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultReceiver implements Parcelable {
    final IBinder receiver;

    public ResultReceiver(Parcel in) {
        this.receiver = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(receiver);
    }

    /** Sends a result to the receiver's owner, one way over its binder; an owner that is gone is let go. */
    public void send(int resultCode, Bundle resultData) {
        if (receiver == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.v4.os.IResultReceiver");
            data.writeInt(resultCode);
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            receiver.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The owner is gone; there is no one left to tell.
        } finally {
            data.recycle();
        }
    }
}
