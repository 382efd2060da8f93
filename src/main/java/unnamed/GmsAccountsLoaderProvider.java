/*
 * Builds a new GmsAccountsLoader on each b() call from six injected providers. Five are resolved
 * at once, each cast to its expected provider or value type, while the executor factory provider
 * is passed through unresolved. Because the loader constructor null-checks both executors and the
 * owners source, a null from those providers fails here with NullPointerException.
 */
package unnamed;
import javax.inject.Provider;

public final class GmsAccountsLoaderProvider implements aalj {
    private final Provider sourceProvider;
    private final Provider backgroundProvider;
    private final Provider lightweightProvider;
    private final Provider ownersProviderSource;
    private final Provider storeProvider;
    private final Provider executorFactoryProvider;

    public GmsAccountsLoaderProvider(Provider sourceProvider, Provider backgroundProvider, Provider lightweightProvider, Provider ownersProviderSource, Provider storeProvider, Provider executorFactoryProvider) {
        this.sourceProvider = sourceProvider;
        this.backgroundProvider = backgroundProvider;
        this.lightweightProvider = lightweightProvider;
        this.ownersProviderSource = ownersProviderSource;
        this.storeProvider = storeProvider;
        this.executorFactoryProvider = executorFactoryProvider;
    }

    @Override
    public final GmsAccountsLoader b() {
        // The source and store providers must be a CredentialsClientProvider and an
        // AccountDataClientProvider, or these casts throw ClassCastException.
        GoogleAuthUtilWrapper source = ((CredentialsClientProvider) sourceProvider).get();
        ConfigProvider3 background = (ConfigProvider3) backgroundProvider.get();
        ConfigProvider3 lightweight = (ConfigProvider3) lightweightProvider.get();
        OwnersSource owners = (OwnersSource) ownersProviderSource.get();
        AccountDataClient store = ((AccountDataClientProvider) storeProvider).get();
        Provider executorFact = executorFactoryProvider;
        return new GmsAccountsLoader(source, background, lightweight, owners, store, executorFact);
    }
}
