package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable pair of media items with a link and two optional texts; ContentPair writes and reads these fields in this order. */
public abstract class ContentBase implements Parcelable {
    public final MediaBase media1;
    public final MediaBase media2;
    public final Uri uri;
    public final String text;
    public final String text1;

    protected ContentBase(MediaBase media1, MediaBase media2, Uri uri, String text, String text1) {
        this.media1 = media1;
        this.media2 = media2;
        this.uri = uri;
        this.text = text;
        this.text1 = text1;
    }
}
