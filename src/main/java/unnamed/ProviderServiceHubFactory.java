/*
 * Gives a new ServiceHub on each b() call. The held context provider is passed as is, not asked
 * for its value.
 */
package unnamed;

public final class ProviderServiceHubFactory implements aalj<ServiceHub> {

    private final aalo contextProvider;

    public ProviderServiceHubFactory(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ServiceHub b() {
        aalo provider = this.contextProvider;
        return new ServiceHub(provider);
    }
}
