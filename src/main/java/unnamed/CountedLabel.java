package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable label with a long value and a count (ParcelCreatorFactory case 13 reads them back in this order). */
public final class CountedLabel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(13);

    public final String label;
    public final long value;
    public final int count;

    public CountedLabel(String label, long value, int count) {
        this.label = label;
        this.value = value;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The label has no presence flag, as case 13 reads it with a plain readString.
        dest.writeString(this.label);
        dest.writeLong(this.value);
        dest.writeInt(this.count);
    }
}
