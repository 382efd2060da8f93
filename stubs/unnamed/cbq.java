// Stands in for Jetpack's ContextCompat compiled into the app: a permission check and receiver registration on a Context, handing on to the platform's calls.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;

public final class cbq {
    /** Flag of e: the receiver is visible to instant apps. */
    private static final int RECEIVER_VISIBLE_TO_INSTANT_APPS = 1;

    private cbq() {}

    /** Whether the calling process holds the permission: 0 when granted, -1 when denied. */
    public static int d(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Registers the receiver for the filter with the export flags, on the platforms that take them. */
    public static Intent e(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter, flags & RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }
}
