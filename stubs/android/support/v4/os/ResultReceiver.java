// Stands in for the support library's result receiver: a parcelable that carries the binder a result is sent back through; written from its callers (read back from a parcel).
package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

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
}
