package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable pair of ints (ParcelCreatorFactory case 12 reads them back in this order). */
public final class PairInts implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(12);

    public final int first;
    public final int second;

    public PairInts(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.first);
        dest.writeInt(this.second);
    }
}
