// Stands in for the media player library's media item compiled into the app: one item the player plays, made from the uri it is played from; written from its callers.
package unnamed;

import android.net.Uri;

public final class cke {
    /** Where the item's media is read from. */
    public final Uri uri;

    /** The id given to the item's builder (cjv.b), or null. */
    public final String mediaId;

    /** The tag given to the item's builder (cjv.c), or null. */
    public final Object tag;

    private cke(Uri uri) {
        this(uri, null, null);
    }

    cke(Uri uri, String mediaId, Object tag) {
        this.uri = uri;
        this.mediaId = mediaId;
        this.tag = tag;
    }

    /** A media item played from {@code uri}. */
    public static cke a(Uri uri) {
        return new cke(uri);
    }
}
