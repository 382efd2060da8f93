/*
 * A pair of parcelables that writes itself to a Parcel and is read back through the shared creator
 * factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoSlots extends TwoRatings {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(18);

    public TwoSlots(Parcelable first, Parcelable second) {
        super(first, second);
    }

    @Override
    public int describeContents() {
        // Reports no special contents to the parcel framework.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 18 of ParcelCreatorFactory.
        dest.writeParcelable(this.first, flags);
        dest.writeParcelable(this.second, flags);
    }
}
