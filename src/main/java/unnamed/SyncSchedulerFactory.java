/*
 * Produces a new SyncScheduler on each b() call, taking a ComponentFactory6 from the backend
 * factory and a ConfigStore from the second provider.
 */
package unnamed;
import javax.inject.Provider;

public final class SyncSchedulerFactory implements aalj {
    private final Provider schedulerProvider;
    private final Provider configProvider;

    public SyncSchedulerFactory(Provider schedulerProvider, Provider configProvider) {
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final SyncScheduler b() {
        // The first provider is cast to SyncBackendFactory, so it must be that class or the call
        // throws ClassCastException.
        ComponentFactory6 backend = ((SyncBackendFactory) this.schedulerProvider).get();
        ConfigStore configStore = (ConfigStore) this.configProvider.get();
        return new SyncScheduler(backend, configStore);
    }
}
