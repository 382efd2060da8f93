package unnamed;

public final class GmsAccountsLoaderProvider implements InstanceFactory {
    private final InstanceSource sourceProvider;
    private final InstanceSource backgroundProvider;
    private final InstanceSource lightweightProvider;
    private final InstanceSource ownersProviderSource;
    private final InstanceSource storeProvider;
    private final InstanceSource executorFactoryProvider;

    public GmsAccountsLoaderProvider(InstanceSource sourceProvider, InstanceSource backgroundProvider, InstanceSource lightweightProvider, InstanceSource ownersProviderSource, InstanceSource storeProvider, InstanceSource executorFactoryProvider) {
        this.sourceProvider = sourceProvider;
        this.backgroundProvider = backgroundProvider;
        this.lightweightProvider = lightweightProvider;
        this.ownersProviderSource = ownersProviderSource;
        this.storeProvider = storeProvider;
        this.executorFactoryProvider = executorFactoryProvider;
    }

    @Override
    public final GmsAccountsLoader get() {
        GoogleAuthUtilWrapper source = ((CredentialsClientProvider) sourceProvider).get();
        ConfigProvider3 background = (ConfigProvider3) backgroundProvider.get();
        ConfigProvider3 lightweight = (ConfigProvider3) lightweightProvider.get();
        OwnersSource owners = (OwnersSource) ownersProviderSource.get();
        AccountDataClient store = ((AccountDataClientProvider) storeProvider).get();
        InstanceSource executorFact = executorFactoryProvider;
        return new GmsAccountsLoader(source, background, lightweight, owners, store, executorFact);
    }
}
