package unnamed;

import java.util.concurrent.Executor;

public final class ContactUploadDataHelperProvider implements aalj {
    private final DependencyProvider executorProvider;
    private final DependencyProvider clientProvider;
    private final DependencyProvider secondaryClientProvider;
    private final DependencyProvider settingsProvider;
    private final DependencyProvider accountProviderSource;
    private final DependencyProvider clockProvider;

    public ContactUploadDataHelperProvider(DependencyProvider executorProvider, DependencyProvider clientProvider, DependencyProvider secondaryClientProvider, DependencyProvider settingsProvider, DependencyProvider accountProviderSource, DependencyProvider clockProvider) {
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
        AssistantHub primaryStore = ((ExecutorPairProvider)clientProvider).get();
        ResourceProvider secondaryStore = ((SecondaryStoreFactory)secondaryClientProvider).get();
        GtosController preferences = (GtosController)settingsProvider.get();
        GtosStatesDataService accountProvider = ((GtosStatesDataServiceProvider)accountProviderSource).get();
        DependencyProvider clockProvider = this.clockProvider;
        return new ContactUploadDataHelper(executor, primaryStore, secondaryStore, preferences, accountProvider,
                clockProvider);
    }
}
