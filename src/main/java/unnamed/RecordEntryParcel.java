/*
 * Concrete record that passes its constructor arguments straight to RecordBase and flattens them
 * into a Parcel. CREATOR, built as kind 19 of ParcelCreatorFactory, reads them back.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

final class RecordEntryParcel extends RecordBase{
    public RecordEntryParcel(String text, int number, int number1, String text1, String text2, Parcelable badge, Uri uri) {
        super(text, number, number1, text1, text2, badge, uri);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(19);

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 19 of ParcelCreatorFactory. text and text1 use plain writeString with
        // no presence flag; only text2 carries one.
        dest.writeString(this.text);
        dest.writeInt(this.number);
        dest.writeInt(this.number1);
        dest.writeString(this.text1);
        // A null text2 writes only the int 1. A set one, say "a", writes 0 and then "a", so the
        // reader checks the int before reading a string.
        if (this.text2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.text2);
        }

        dest.writeParcelable(this.badge, flags);
        dest.writeParcelable(this.uri, flags);
    }
}
