package unnamed;

import android.widget.ImageView;

/**
 * An image load request as UdcItemsAdapter uses it: a load listener is added, then it is loaded
 * into the icon view. TaskRunnable3 only keys it (ImageKeys.keyFor).
 */
public interface ImageRequest {
    ImageRequest addListener(Object listener);

    void into(ImageView view);
}
