/*
 * Pairs a fixed Context with a BroadcastReceiver slot that callers assign after construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverRegistration {
    public final Context context;
    /**
     * Null until set from outside, and it can be replaced.
     */
    public BroadcastReceiver receiver;

    public ReceiverRegistration(Context context) {
        this.context = context;
    }
}
