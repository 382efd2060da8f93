package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSet extends MediaSetBase{
    public MediaSet(MediaBase media1, MediaBase media2, MediaBase media3, MediaBase media4, Uri uri, String text,
                    String text1) {
        super(media1, media2, media3, media4, uri, text, text1);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four media objects and uri are written directly, in the order case 5 of
        // ParcelCreatorFactory reads them back.
        dest.writeParcelable(this.media1, flags);
        dest.writeParcelable(this.media2, flags);
        dest.writeParcelable(this.media3, flags);
        dest.writeParcelable(this.media4, flags);
        dest.writeParcelable(this.uri, flags);

        // Optional strings: flag 1 means null, and flag 0 is followed by the text.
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
