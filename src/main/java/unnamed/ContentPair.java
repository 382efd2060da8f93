/*
 * Parcelable with two media items, a Uri and two optional strings. writeToParcel writes them in
 * the order that ParcelCreatorFactory branch 14 reads them back.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ContentPair extends ContentBase{
    public ContentPair(MediaBase media1, MediaBase media2, Uri uri, String text, String text1) {
        super(media1, media2, uri, text, text1);
    }

    /**
     * Identifier 14 picks the ContentPair branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(14);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.media1, flags);
        dest.writeParcelable(this.media2, flags);
        dest.writeParcelable(this.uri, flags);
        // Null marker: 1 means null and no string follows; 0 means the string comes next. The
        // reader checks for 0 before it reads the string.
        if (this.text == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.text);
        }

        if (this.text1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.text1);
        }

    }
}
