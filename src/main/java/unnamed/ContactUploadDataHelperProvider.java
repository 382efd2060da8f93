/*
 * Builds a ContactUploadDataHelper each time b() is called. It resolves five of its six stored
 * providers at that moment and passes the results to the helper's constructor. Because every get()
 * runs per call, each helper receives whatever instances those providers return at that time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContactUploadDataHelperProvider implements aalj {
    private final aalo executorProvider;
    private final aalo clientProvider;
    private final aalo secondaryClientProvider;
    private final aalo settingsProvider;
    private final aalo accountProviderSource;
    private final aalo clockProvider;

    public ContactUploadDataHelperProvider(aalo executorProvider, aalo clientProvider, aalo secondaryClientProvider, aalo settingsProvider, aalo accountProviderSource, aalo clockProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.secondaryClientProvider = secondaryClientProvider;
        this.settingsProvider = settingsProvider;
        this.accountProviderSource = accountProviderSource;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ContactUploadDataHelper b() {
        Executor executor = (Executor) executorProvider.get();
        // clientProvider, secondaryClientProvider and accountProviderSource are cast to specific
        // provider classes. They must be of those types, or b() throws ClassCastException.
        AssistantHub primaryStore = ((ExecutorPairProvider)clientProvider).get();
        ResourceProvider secondaryStore = ((SecondaryStoreFactory)secondaryClientProvider).get();
        GtosController preferences = (GtosController)settingsProvider.get();
        GtosStatesDataService accountProvider = ((GtosStatesDataServiceProvider)accountProviderSource).get();
        // The sixth provider is not resolved. The provider object itself becomes the helper's
        // featureFlags, which the helper later casts to BooleanFlagSource.
        aalo clockProvider = this.clockProvider;
        return new ContactUploadDataHelper(executor, primaryStore, secondaryStore, preferences, accountProvider,
                clockProvider);
    }
}
