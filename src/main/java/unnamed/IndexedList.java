package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A parcelable number and list of items (ParcelCreatorFactory case 4 reads them back in this order). */
public final class IndexedList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(4);

    public final int number;
    public final List items;

    public IndexedList(int number, List items) {
        this.number = number;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.number);
        dest.writeList(this.items);
    }
}
