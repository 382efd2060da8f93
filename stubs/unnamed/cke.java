// Stands in for the media player library's media item compiled into the app: one item the player plays, made from the uri it is played from; written from its callers.
package unnamed;

import android.net.Uri;

public final class cke {
    /** Where the item's media is read from. */
    public final Uri uri;

    /** The id given to the item's builder (cjv.b), or null. */
    public final String mediaId;

    /** What the item carries for the app: its payload is the tag given to the item's builder (cjv.c), or null (DataDownloadRpcs reads it back). */
    public final SourceEntry entry;

    private cke(Uri uri) {
        this(uri, null, null);
    }

    cke(Uri uri, String mediaId, Object tag) {
        this.uri = uri;
        this.mediaId = mediaId;
        this.entry = new SourceEntry(tag);
    }

    /** A media item played from {@code uri}. */
    public static cke a(Uri uri) {
        return new cke(uri);
    }
}
