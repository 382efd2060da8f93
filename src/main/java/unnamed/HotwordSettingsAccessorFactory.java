package unnamed;

/**
 * Three of the five providers are cast to concrete provider types and called through b(), not
 * get(). Passing another Provider2 implementation for them throws ClassCastException when b()
 * runs.
 */
public final class HotwordSettingsAccessorFactory implements aalj<HotwordSettingsAccessor> {
    private final Provider2 settingsStoreProvider;
    private final Provider2 remoteSettingsProvider;
    private final Provider2 storageProvider;
    private final Provider2 executorProvider;
    private final Provider2 settingsClientProvider;

    public HotwordSettingsAccessorFactory(Provider2 settingsStoreProvider, Provider2 remoteSettingsProvider, Provider2 storageProvider, Provider2 executorProvider, Provider2 settingsClientProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.remoteSettingsProvider = remoteSettingsProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.settingsClientProvider = settingsClientProvider;
    }

    @Override
    public final HotwordSettingsAccessor b() {
        sop settingsStore = ((sop)this.settingsStoreProvider.get());
        GtosStatesDataService remoteSettings = ((GtosStatesDataServiceProvider)this.remoteSettingsProvider).b();
        ApiIdentifier storage = ((StartupConfig)this.storageProvider).b();
        ClientRequest2 executor = ((ClientRequest2)this.executorProvider.get());
        GtosFlagReader settingsClient = ((GtosFlagReaderProvider)this.settingsClientProvider).b();
        return new HotwordSettingsAccessor(settingsStore, remoteSettings, storage, executor, settingsClient);
    }
}
