/*
 * Receives the result of one album image load and passes it to NewsAlbumDownloadManager.saveAlbum
 * with the file and callback given at construction. Both success and failure therefore end in a
 * write to that file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class AlbumDownloadTarget extends ImageLoadTarget {
    final File file;
    final AlbumCallback callback;
    final NewsAlbumDownloadManager manager;

    public AlbumDownloadTarget(NewsAlbumDownloadManager manager, File file, AlbumCallback callback) {
        this.file = file;
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public final void onResourceReady(Object resource) {
        // The resource must be a Bitmap, or this cast throws.
        this.manager.saveAlbum((Bitmap) resource, this.file, this.callback);
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        NewsAlbumDownloadManager.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/common/NewsAlbumDownloadManager$1", "onLoadFailed", 211, "NewsAlbumDownloadManager.java").log("Album download fails, saves empty file");
        // Passing null makes saveAlbum create an empty file and still report "Album saved".
        this.manager.saveAlbum(null, this.file, this.callback);
    }

    @Override
    public final void onLoadCleared() {
    }
}
