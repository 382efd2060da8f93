/*
 * Builds a HotwordSettingsAccessor from five injected providers, creating one new accessor per b()
 * call.
 */
package unnamed;

/**
 * Three of the five providers are cast to concrete provider types and called through b(), not
 * get(). Passing another provider for them throws ClassCastException when b()
 * runs.
 */
public final class HotwordSettingsAccessorFactory implements aalj<HotwordSettingsAccessor> {
    private final aalo settingsStoreProvider;
    private final aalo remoteSettingsProvider;
    private final aalo storageProvider;
    private final aalo executorProvider;
    private final aalo settingsClientProvider;

    public HotwordSettingsAccessorFactory(aalo settingsStoreProvider, aalo remoteSettingsProvider, aalo storageProvider, aalo executorProvider, aalo settingsClientProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.remoteSettingsProvider = remoteSettingsProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.settingsClientProvider = settingsClientProvider;
    }

    /**
     * Providers are resolved in constructor order on every call, and nothing is cached here, so
     * each accessor gets whatever the providers return at that moment. settingsStoreProvider and
     * executorProvider go through get(), and only their results are cast.
     */
    @Override
    public final HotwordSettingsAccessor b() {
        sop settingsStore = ((sop)this.settingsStoreProvider.get());
        GtosStatesDataService remoteSettings = ((GtosStatesDataServiceProvider)this.remoteSettingsProvider).b();
        PrefsSource storage = ((ApiIdentifierFactory)this.storageProvider).b();
        ClientRequest2 executor = ((ClientRequest2)this.executorProvider.get());
        GtosFlagReader settingsClient = ((GtosFlagReaderProvider)this.settingsClientProvider).b();
        return new HotwordSettingsAccessor(settingsStore, remoteSettings, storage, executor, settingsClient);
    }
}
