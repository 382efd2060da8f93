package unnamed;

import android.graphics.Bitmap;

/** What DispatchingFutureCallback (kind 18) hands a loaded Bitmap to, or the Exception a load failed with. */
public interface BitmapConsumer {
    void onLoaded(Bitmap bitmap);

    void onLoadFailed(Exception exception);
}
