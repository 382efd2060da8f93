package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Provides the system connectivity manager of the application context. DispatchTask casts the same
 * provider to ConnectivityManagerProvider and calls get(): the same job under another name.
 */
public final class ConnectivityManagerFactory implements aalj<ConnectivityManager> {
    // No caller shows this factory's construction; a context provider is the one input b() needs.
    private final aalo contextProvider;

    public ConnectivityManagerFactory(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConnectivityManager b() {
        Context context = (Context) contextProvider.b();
        return context.getSystemService(ConnectivityManager.class);
    }
}
