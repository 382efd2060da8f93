package unnamed;

import android.widget.ImageView;

/**
 * An image load request as UdcItemsAdapter uses it: a load listener is added, then it is loaded
 * into the icon view. TaskRunnable3's kind 12 constructor names its player under this type, and
 * reads it as the player it is (cks).
 */
public interface ImageRequest {
    ImageRequest addListener(Object listener);

    void into(ImageView view);
}
