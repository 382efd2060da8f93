// Stands in for the activity library's activity result: the result code and the optional data intent an activity gave back, parcelled as ParcelCreator's default case reads it (that creator is not bound here: no caller shows its kind number). Written from its callers. ResultLifecycleObserver reads it from its pending results.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public IntentResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The layout ParcelCreator reads back: the code, then a presence flag and the intent. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, flags);
        }
    }
}
