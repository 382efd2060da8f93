// Stands in for the support library's media browser (MediaBrowserCompat role): a connection to a media app's browser service, made on the framework's MediaBrowser; written from its callers.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public final class MediaBrowserConnection {
    private final MediaBrowser browser;

    public MediaBrowserConnection(Context context, ComponentName serviceComponent, MediaBrowser.ConnectionCallback callback, Bundle rootHints) {
        this.browser = new MediaBrowser(context, serviceComponent, callback, rootHints);
    }

    public void connect() {
        browser.connect();
    }

    public void disconnect() {
        browser.disconnect();
    }

    public boolean isConnected() {
        return browser.isConnected();
    }

    /** The extras the connected service gave with its root. */
    public Bundle a() {
        return browser.getExtras();
    }
}
