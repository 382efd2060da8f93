package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import com.google.common.util.concurrent.SettableFuture;

/**
 * MediaControllerAccessor's connection to a media app's browser: the browser (null until one is
 * made), the accessor whose context builds the controller, and the future of that controller,
 * which TaskRunnable2 kind 8 sets to the controller or to empty when the session's token is not
 * valid.
 */
public final class MediaBrowserConnectionCallback {
    public final MediaControllerAccessor accessor;
    public MediaBrowserCompat mediaBrowser;
    public final SettableFuture controllerResult = SettableFuture.create();

    public MediaBrowserConnectionCallback(MediaControllerAccessor accessor) {
        this.accessor = accessor;
    }
}
