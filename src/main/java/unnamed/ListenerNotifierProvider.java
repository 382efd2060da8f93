/*
 * Builds a BackgroundRefreshHelper from seven injected Providers each time b() runs. The
 * constructor only stores the providers. b() resolves them in field order, narrowing four of them
 * to concrete provider classes whose get() returns a typed value. It then passes the seven results
 * to the BackgroundRefreshHelper constructor in that same order.
 */
package unnamed;
import javax.inject.Provider;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerNotifierProvider implements aalj {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider hsgProvider;
    private final Provider nztProvider;
    private final Provider nzxProvider;
    private final Provider managerProvider;
    private final Provider mapProvider;

    public ListenerNotifierProvider(Provider contextProvider, Provider executorProvider, Provider hsgProvider, Provider nztProvider, Provider nzxProvider, Provider managerProvider, Provider mapProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.hsgProvider = hsgProvider;
        this.nztProvider = nztProvider;
        this.nzxProvider = nzxProvider;
        this.managerProvider = managerProvider;
        this.mapProvider = mapProvider;
    }

    /**
     * Every call constructs a new BackgroundRefreshHelper and calls get() on each provider again.
     */
    @Override
    public final BackgroundRefreshHelper b() {
        // These casts require the wired providers to be these exact classes. Any other Provider
        // implementation makes b() throw ClassCastException.
        ContextProvider2 contextProvider = (ContextProvider2) this.contextProvider;
        Context context = contextProvider.get();

        Executor executor = (Executor) this.executorProvider.get();

        TtsRequestPlayerImpl ttsRequestPlayerImpl = (TtsRequestPlayerImpl) this.hsgProvider.get();

        CacheComponent cacheComponent = (CacheComponent) this.nztProvider.get();

        NotificationHandlerProvider configProvider = (NotificationHandlerProvider) this.nzxProvider;
        PhenotypeConfigs phenotypeConfigs = configProvider.get();

        NotificationManagerFactory managerProvider = (NotificationManagerFactory) this.managerProvider;
        NotificationManager notificationManager = managerProvider.get();

        Keys mapProvider = (Keys) this.mapProvider;
        // The map argument comes from a Keys instance, not a general Provider.
        Map map = mapProvider.get();

        return new BackgroundRefreshHelper(context, executor, ttsRequestPlayerImpl, cacheComponent, phenotypeConfigs, notificationManager, map);
    }
}
