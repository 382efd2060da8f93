// Stands in for the image-loading library's custom target (told when the loaded resource is ready, when the load failed, and when it is cleared), written from its subclass AlbumDownloadTarget.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageLoadTarget {
    public abstract void onResourceReady(Object resource);

    public abstract void onLoadFailed(Drawable errorDrawable);

    public abstract void onLoadCleared();
}
