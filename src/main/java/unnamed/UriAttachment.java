// An attachment given by its content Uri and media type: ResultTransformer2 kind 4 wraps a captured
// screenshot's Uri in one ("image/png"); no caller reads it back.
package unnamed;

import android.net.Uri;

public final class UriAttachment {
    public final Uri uri;
    public final String mediaType;

    public UriAttachment(Uri uri, String mediaType) {
        this.uri = uri;
        this.mediaType = mediaType;
    }
}
