/*
 * Binds the registry's service and completes the completer with the binder, or with an
 * IllegalStateException when the bind is refused or the service returns a null binding. The
 * connection is kept in the shared holder so that tif can unbind it later. Both this class and tif
 * clear the holder when they unbind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Binds a SignalRegistry's service (its intent, tail) in its context (slots) and completes with the binder. */
public final class tjq implements brs {
    private final SignalRegistry registry;
    private final ServiceConnectionHolder holder;

    public tjq(SignalRegistry registry, ServiceConnectionHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object a(brq completer) {
        Intent intent = (Intent) registry.tail;
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                completer.b(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }

            @Override
            public void onNullBinding(ComponentName name) {
                completer.d(new IllegalStateException("No binder from " + name));
            }
        };
        // The connection is stored before binding, so tif can find and unbind it once the work is
        // done.
        holder.connection = connection;
        // A refused bind still unbinds, clears the holder so tif finds nothing to do, and fails
        // the completer.
        if (!((Context) registry.slots).bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            ((Context) registry.slots).unbindService(connection);
            holder.connection = null;
            completer.d(new IllegalStateException("Cannot bind " + intent));
        }
        // The text returned for the pending bind names the intent.
        return "bind " + intent;
    }
}
