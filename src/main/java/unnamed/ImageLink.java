/*
 * Parcelable with four optional strings and a Uri. Each string is written as a null marker and
 * then the value. The Uri sits in the third slot, and ParcelCreatorFactory branch 8 reads the
 * slots in this same order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ImageLink extends ImageBase{
    public ImageLink(String title, String producer, Uri format, String category, String link) {
        super(title, producer, format, category, link);
    }

    /**
     * Identifier 8 makes the factory build ImageLink objects and ImageLink arrays.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When title is null, only int 1 is written; the reader sees a value other than 0, returns
        // null and reads no string.
        if (this.title == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.title);
        }

        if (this.producer == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.producer);
        }

        // Written with writeParcelable, with no marker, so its position between producer and
        // category must match the reader's cast to Uri.
        dest.writeParcelable(this.format, flags);

        if (this.category == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.category);
        }

        if (this.link == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.link);
        }

    }
}
