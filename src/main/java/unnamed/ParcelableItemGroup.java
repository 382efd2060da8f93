/*
 * Parcels an ItemGroupBase's nine fields. writeToParcel writes them in constructor order, and
 * CREATOR reads them back in that same order, so the two must change together. The nullable number
 * goes behind a flag int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItemGroup extends ItemGroupBase {
    public ParcelableItemGroup(String text, Integer number, List list, String text1, String text2, String text3, List list1, List list2, List list3) {
        super(text, number, list, text1, text2, text3, list1, list2, list3);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads must follow writeToParcel's order exactly. A flag of 0 means a number follows;
            // any other flag gives null. Each list is read with ItemGroupBase's class loader.
            return new ParcelableItemGroup(parcel.readString(), parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readArrayList(ItemGroupBase.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readArrayList(ItemGroupBase.class.getClassLoader()), parcel.readArrayList(ItemGroupBase.class.getClassLoader()), parcel.readArrayList(ItemGroupBase.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableItemGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);

        // A null number writes flag 1 and no value; a number of 7 writes 0, then 7.
        if (this.number == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.number);
        }

        dest.writeList(this.list);
        dest.writeString(this.text1);
        dest.writeString(this.text2);
        dest.writeString(this.text3);
        dest.writeList(this.list1);
        dest.writeList(this.list2);
        dest.writeList(this.list3);
    }
}
