/*
 * Abstract base that pairs a BinderConnection built around this binder with a lock, callbacks and
 * a pending DelayedUnbinder; subclasses supply the connected and disconnected handlers, and
 * clearPendingTask nulls the pending task.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ServiceBinder {
    public DelayedUnbinder pendingTask;
    public ServiceCallbacks callbacks;
    public final Object lock = new Object();
    public final ServiceConnection serviceConnection = new BinderConnection(this, 2);

    protected ServiceBinder() {
    }

    public static void clearPendingTask(ServiceBinder binder) {
        binder.pendingTask = null;
    }

    public void unbind() {
        throw null;
    }

    public abstract void onServiceConnected(IBinder service);

    public abstract void onServiceDisconnected();
}
