package unnamed;

import android.support.v4.media.session.MediaControllerCompat;

/**
 * The media controller's callback that MediaControllerAccessor's browser connection registers on the
 * controller it makes (TaskRunnable2 kind 8); kind 9 reaches the connection's browser through it.
 */
public final class MediaControllerCallback extends MediaControllerCompat.Callback {
    public final MediaBrowserConnectionCallback connectionCallback;
    public final MediaControllerCompat controller;

    public MediaControllerCallback(MediaBrowserConnectionCallback connectionCallback, MediaControllerCompat controller) {
        this.connectionCallback = connectionCallback;
        this.controller = controller;
    }
}
