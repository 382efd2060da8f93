// Stands in for the media browser service library's record of one subscription of a browser to a media id: the token the browser subscribed with (TaskRunnable3 kind 3 removes entries by it).
package unnamed;

import android.os.IBinder;

public final class SubscriptionEntry {
    public final IBinder token;

    public SubscriptionEntry(IBinder token) {
        this.token = token;
    }
}
