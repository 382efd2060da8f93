package unnamed;

public final class SyncSchedulerFactory implements InstanceFactory {
    private final InstanceSource schedulerProvider;
    private final InstanceSource configProvider;

    public SyncSchedulerFactory(InstanceSource schedulerProvider, InstanceSource configProvider) {
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }

    /**
     * Each call builds a new backend and config store, so schedulers are not shared between calls.
     */
    @Override
    public final SyncScheduler get() {
        ComponentFactory6 backend = ((SyncBackendFactory) this.schedulerProvider).get();
        ConfigStore configStore = ((ConfigStoreFactory) this.configProvider).get();
        return new SyncScheduler(backend, configStore);
    }
}
