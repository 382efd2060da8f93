package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable set of five uris; FiveUriSet writes and reads them in this order. */
public abstract class FiveUris implements Parcelable {
    public final Uri uri1;
    public final Uri uri2;
    public final Uri uri3;
    public final Uri uri4;
    public final Uri uri5;

    protected FiveUris(Uri uri1, Uri uri2, Uri uri3, Uri uri4, Uri uri5) {
        this.uri1 = uri1;
        this.uri2 = uri2;
        this.uri3 = uri3;
        this.uri4 = uri4;
        this.uri5 = uri5;
    }
}
