package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** Unbinds the service a SignalRegistry bound through the holder, once its work is done. */
public final class tif implements Runnable {
    private final SignalRegistry registry;
    private final ServiceConnectionHolder holder;

    public tif(SignalRegistry registry, ServiceConnectionHolder holder, int index) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public void run() {
        ServiceConnection connection = holder.connection;
        if (connection != null) {
            holder.connection = null;
            ((Context) registry.slots).unbindService(connection);
        }
    }
}
