package unnamed;

import android.content.ComponentName;
import java.util.Queue;

// One media browser to describe: its component, connection state, optional playback state, display name and root
// hints, and the items still pending for it.
public final class MediaBrowserRequest {
    public final ComponentName componentName;
    public final ConnectionState connectionState;
    public final OptionalValue playbackState;
    public final OptionalValue displayName;
    public final OptionalValue rootHints;
    public final Queue pendingItems;

    public MediaBrowserRequest(ComponentName componentName, ConnectionState connectionState, OptionalValue playbackState,
            OptionalValue displayName, OptionalValue rootHints, Queue pendingItems) {
        this.componentName = componentName;
        this.connectionState = connectionState;
        this.playbackState = playbackState;
        this.displayName = displayName;
        this.rootHints = rootHints;
        this.pendingItems = pendingItems;
    }
}
