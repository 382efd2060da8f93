// Stands in for the image-loading library's view target (a load bound to one view, told when the image is ready or the load failed), written from its caller PhotoImageTarget.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A load target bound to one view: the loader hands it the loaded resource or the failure. */
public abstract class ImageTarget {
    protected final View view;

    public ImageTarget(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
    }

    /** Told that the load failed; drawable is the error drawable, if any. */
    public abstract void onLoadFailed(Drawable drawable);

    /** Told the loaded resource. */
    public abstract void onResourceReady(Object resource);
}
