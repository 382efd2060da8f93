package unnamed;

import android.net.Uri;

/** Where ProfileImageCache's fetch config drops what it holds for a uri: UriListener invalidates the uri on change and on reset. */
public interface UriSink {
    void invalidate(Uri uri);
}
