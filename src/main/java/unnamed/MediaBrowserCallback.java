package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The children-subscription callback MediaBrowserChildrenCallback is: made for a SubscriptionCallback
 * (no subclass reads it back), it takes the loaded children and errors.
 */
abstract class MediaBrowserCallback {
    public MediaBrowserCallback(SubscriptionCallback callback) {
    }

    public abstract void onError(String parentId, Bundle options);

    public abstract void onChildrenLoaded(String parentId, List children, Bundle options);
}
