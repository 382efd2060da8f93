package unnamed;

import android.net.Uri;

/**
 * Callbacks for a download; onError receives the failure as a DownloadException.
 */
public interface DownloadFallback {
    xle resolveUri(Uri uri);

    xle onError(DownloadException downloadException);
}
