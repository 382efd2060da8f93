package unnamed;

import android.content.ComponentName;

import java.util.List;

/**
 * The on-device media the suggestion suppliers (OnDeviceMediaSupplier, OnDevicePodcastSupplier)
 * read: for one media app and client kind, a future of that app's media.
 */
public interface MediaSource {
    // The list is an immutable one; the callers shown pass the empty list.
    xle getMedia(ComponentName app, EntityKind clientType, List items);
}
