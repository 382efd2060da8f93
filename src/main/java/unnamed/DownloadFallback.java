/*
 * Asynchronous hooks for resolving a URI and for handling a failed download.
 */
package unnamed;

import android.net.Uri;

public interface DownloadFallback {
    ListenableFuture resolveUri(Uri uri);

    ListenableFuture onError(DownloadException downloadException);
}
