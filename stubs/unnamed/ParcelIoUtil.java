// Stands in for the play-services binder codec: parcelables and callbacks in a transaction's parcel, each parcelable behind a presence flag.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelIoUtil {
    /** How a true boolean goes into a parcel. */
    public static final int BOOLEAN_TRUE = 1;

    private ParcelIoUtil() {
    }

    /** Reads a flag, then the object when the flag is not 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeCallback(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    /** A transaction whose data was not all read was sent by a newer peer than this reader knows. */
    public static void assertFullyRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
