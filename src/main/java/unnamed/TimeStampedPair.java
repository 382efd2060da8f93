/*
 * Builds a ResultPair from two parcelables and an instant, and writes them to a Parcel. Kind 7 of
 * ParcelCreatorFactory reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Instant;

public final class TimeStampedPair extends ResultPair {
    /**
     * Kind 7 must stay in step with the write order in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(7);

    public TimeStampedPair(Parcelable first, Parcelable second, Instant instant) {
        super(first, second, instant);
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents, such as file descriptors, for this parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 7 of ParcelCreatorFactory; the instant has no presence flag.
        dest.writeParcelable(this.first, flags);
        dest.writeParcelable(this.second, flags);
        dest.writeSerializable(this.instant);
    }
}
