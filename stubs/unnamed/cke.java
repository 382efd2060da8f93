// Stands in for the media player library's media item compiled into the app: one item the player plays, made from the uri it is played from; written from its callers.
package unnamed;

import android.net.Uri;

public final class cke {
    /** Where the item's media is read from. */
    public final Uri uri;

    private cke(Uri uri) {
        this.uri = uri;
    }

    /** A media item played from {@code uri}. */
    public static cke a(Uri uri) {
        return new cke(uri);
    }
}
