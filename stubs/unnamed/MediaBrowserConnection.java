// Stands in for the support library's MediaBrowserCompat under the name three files give it (its root extras read as a()); it is that class, adding only that name.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

public final class MediaBrowserConnection extends MediaBrowserCompat {
    public MediaBrowserConnection(Context context, ComponentName serviceComponent, MediaBrowser.ConnectionCallback callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }

    public Bundle a() {
        return getExtras();
    }
}
