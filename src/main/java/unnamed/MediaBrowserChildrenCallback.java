/*
 * Subscription callback whose error and children-loaded handlers prepare the incoming options
 * bundle's class loader; the loaded list is also converted into media items.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

final class MediaBrowserChildrenCallback extends MediaBrowserCallback {
    public MediaBrowserChildrenCallback(SubscriptionCallback callback) {
        super(callback);
    }

    @Override
    public final void onError(String str, Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
    }

    @Override
    public final void onChildrenLoaded(String str, List list, Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
        MediaBrowserCompat.MediaItem.fromMediaItemList(list);
    }
}
