/*
 * Carries a duration and a count across a Parcel, the duration as a serializable object and the
 * count as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Duration;

/** A parcelable duration and count (ParcelCreatorFactory case 10 reads them back in this order). */
public final class DurationCount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(10);

    public final Duration duration;
    public final int count;

    public DurationCount(Duration duration, int count) {
        this.duration = duration;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The creator reads these back in this order, so writing them in another order would
        // misread both.
        dest.writeSerializable(this.duration);
        dest.writeInt(this.count);
    }
}
