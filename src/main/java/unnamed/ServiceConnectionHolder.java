package unnamed;

import android.content.ServiceConnection;

/** Holds the connection a SignalRegistry binds its service with, so that it can be unbound when the work is done. */
public final class ServiceConnectionHolder {
    public volatile ServiceConnection connection;
}
