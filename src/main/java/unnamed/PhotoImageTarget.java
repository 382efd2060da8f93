/*
 * Image load target for a photo view: a failed load hands the view to a fallback callback, and a
 * loaded bitmap is applied through a task posted to the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class PhotoImageTarget extends ImageTarget {

    public final ImageView imageView;
    private final Function1 fallbackCallback;

    public PhotoImageTarget(final ImageView imageView, final Function1 fallbackCallback) {
        super(imageView);
        this.imageView = imageView;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        this.fallbackCallback.invoke(imageView);
    }

    @Override
    public final void onResourceReady(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        // Posting puts the work on the view's UI thread message queue instead of running it in the
        // load callback.
        final var task = new PostedTask(this, bitmap, 10);
        imageView.post(task);
    }
}
