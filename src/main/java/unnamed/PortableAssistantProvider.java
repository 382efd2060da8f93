/*
 * b() builds a ResourceProvider from an AccountDataStore2 and a resource config, each obtained by
 * calling b() on one of the two constructor providers; those providers must be an
 * AccountDataStoreProvider and a ResourceConfigProvider, or the casts fail.
 */
package unnamed;

public final class PortableAssistantProvider implements aalj {
    private final aalo optionsProvider;
    private final aalo configProvider;

    public PortableAssistantProvider(final aalo optionsProvider, final aalo configProvider) {
        this.optionsProvider = optionsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ResourceProvider b() {
        final AccountDataStoreProvider accountDataStoreProvider = (AccountDataStoreProvider)this.optionsProvider;
        final AccountDataStore2 accountDataStore2 = accountDataStoreProvider.b();
        final ResourceConfigProvider resourceConfigProvider = (ResourceConfigProvider)this.configProvider;
        return new ResourceProvider((Object)accountDataStore2, (Object)resourceConfigProvider.b(), (short[])null);
    }
}
