package unnamed;

import android.graphics.Bitmap;

/**
 * The task PhotoImageTarget.onResourceReady posts on its image view's queue: it sets the loaded
 * bitmap on the view. Kind 10 is the one built; no other kind is used.
 */
public final class PostedTask implements Runnable {
    private final int kind;
    public final Object target;
    public final Object value;

    public PostedTask(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        ((PhotoImageTarget) this.target).imageView.setImageBitmap((Bitmap) this.value);
    }
}
