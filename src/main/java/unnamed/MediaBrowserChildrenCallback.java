package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

final class MediaBrowserChildrenCallback extends MediaBrowserCallback {
    public MediaBrowserChildrenCallback(SubscriptionCallback callback) {
        super(callback);
    }

    @Override
    public final void onError(String str, Bundle bundle) {
        // Only the bundle's class loader is set for an error.
        MediaSessionHolder.ensureClassLoader(bundle);
    }

    @Override
    public final void onChildrenLoaded(String str, List list, Bundle bundle) {
        // The class loader is set on the options bundle before the list is converted.
        MediaSessionHolder.ensureClassLoader(bundle);
        MediaBrowserCompat.MediaItem.fromMediaItemList(list);
    }
}
