/*
 * Builds a new LocationActionHandler on each call to b. It pulls an account key, an event router
 * and an executor from three injected providers at that moment.
 */
package unnamed;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class LocationActionHandlerFactory implements aalj {
    private final Provider configHolder;
    private final Provider bundleProvider;
    private final Provider executorProvider;

    public LocationActionHandlerFactory(Provider configHolder, Provider bundleProvider, Provider executorProvider) {
        this.configHolder = configHolder;
        this.bundleProvider = bundleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ActionHandler b() {
        // The casts assume each provider yields exactly this type, in the order the constructor
        // takes them.
        AccountKey accountKey = (AccountKey) this.configHolder.get();
        EventRouter eventRouter = (EventRouter) this.bundleProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new LocationActionHandler(accountKey, eventRouter, executor);
    }
}
