package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A parcelable list of items (ParcelCreatorFactory case 6 reads it back); SwitchFunction7 counts them. */
public final class ListHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(6);

    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.items);
    }
}
