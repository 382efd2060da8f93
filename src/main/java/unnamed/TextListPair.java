/*
 * Parcelable with two optional strings followed by two lists. The write order matches
 * ParcelCreatorFactory branch 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TextListPair extends MediaBase{
    public TextListPair(String image, String badge, List streams, List subtitles) {
        super(image, badge, streams, subtitles);
    }

    /**
     * Identifier 3 makes the factory build TextListPair objects and arrays.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.image == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.image);
        }

        if (this.badge == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.badge);
        }

        // Lists are written last, and the reader loads them with readArrayList using MediaBase's
        // class loader.
        dest.writeList(this.streams);
        dest.writeList(this.subtitles);
    }
}
