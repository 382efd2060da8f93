/*
 * Immutable holder of three ints sent through Android Parcels; writeToParcel and CREATOR together
 * define its parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable triple of ints (ParcelCreatorFactory case 11 reads them back in this order). */
public final class TripleInts implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(11);

    public final int first;
    public final int second;
    public final int third;

    public TripleInts(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order first, second, third is the parcel layout. Reordering or adding a write breaks
        // reading back unless the creator's case 11 changes to match.
        dest.writeInt(this.first);
        dest.writeInt(this.second);
        dest.writeInt(this.third);
    }
}
