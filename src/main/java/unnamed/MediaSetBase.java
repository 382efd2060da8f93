package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable set of four media items with a link and two optional texts; MediaSet writes and reads these fields in this order. */
public abstract class MediaSetBase implements Parcelable {
    public final MediaBase media1;
    public final MediaBase media2;
    public final MediaBase media3;
    public final MediaBase media4;
    public final Uri uri;
    public final String text;
    public final String text1;

    protected MediaSetBase(MediaBase media1, MediaBase media2, MediaBase media3, MediaBase media4, Uri uri, String text, String text1) {
        this.media1 = media1;
        this.media2 = media2;
        this.media3 = media3;
        this.media4 = media4;
        this.uri = uri;
        this.text = text;
        this.text1 = text1;
    }
}
