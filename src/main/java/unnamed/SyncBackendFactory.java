package unnamed;

public final class SyncBackendFactory implements InstanceFactory {
    private final InstanceSource serviceProvider;
    private final InstanceSource taskProvider;

    public SyncBackendFactory(InstanceSource provider, InstanceSource provider2) {
        this.serviceProvider = provider;
        this.taskProvider = provider2;
    }

    @Override
    public final ComponentFactory6 get() {
        // Both sources are passed on unresolved. SyncTaskFactory resolves them on each get call.
        return new ComponentFactory6((ValueProvider) serviceProvider, (ValueProvider) taskProvider, (char[]) null);
    }
}
