package unnamed;

public final class ListenerRegistryProvider implements aalj<ServiceHub> {
    private final aalo registryProvider;

    public ListenerRegistryProvider(aalo registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final ServiceHub b() {
        StateObservers registry = (StateObservers) registryProvider.b();
        return new ServiceHub(registry);
    }
}
