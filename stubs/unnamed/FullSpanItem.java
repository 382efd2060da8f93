// Stands in for the staggered list layout's full-span item record: the adapter position of an item that spans every column, moved along as items are inserted or removed and kept in the layout's saved state; written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new FullSpanItem(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new FullSpanItem[size];
        }
    };

    public int position;

    public FullSpanItem() {
    }

    public FullSpanItem(Parcel in) {
        this.position = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.position);
    }
}
