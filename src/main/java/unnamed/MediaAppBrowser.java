package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Browses a media app: its connection is made on the handler's thread (TaskCallable case 1 posts
 * the connecting task there and makes the connection from context).
 */
public final class MediaAppBrowser {
    public final Context context;
    public final Handler handler;
    public MediaBrowserConnection connection;
    /** The connect future, stored by DispatchTask case 16 when it starts the connection. */
    public xle future;

    public MediaAppBrowser(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
