package unnamed;

import android.net.Uri;

/** The file storage DispatchingAsyncFunction5 hands the manifest URI to before a refetch. */
public interface UriProcessor {
    void process(Uri uri);
}
