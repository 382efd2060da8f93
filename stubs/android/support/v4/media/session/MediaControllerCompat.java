// Stands in for the support library's MediaControllerCompat: a controller of another app's media
// session, over the framework controller that the session token names; written from its callers.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public final class MediaControllerCompat {
    /** The framework controller of the session. */
    public final MediaController controller;

    /** Connects to the session that token names; its framework token is a MediaSession.Token. */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) {
        this.controller = new MediaController(context, (MediaSession.Token) token.b);
    }
}
