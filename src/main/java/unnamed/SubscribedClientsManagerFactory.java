/*
 * Assembles a SubscribedClientsManager on each b() call by taking one value from each of eight
 * providers, in the order the manager's constructor expects them. The providers passed to this
 * constructor are matched by position: the fifth must yield a PhenotypeConfigs, the seventh an
 * AccountKey and so on, or the casts in b() throw ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubscribedClientsManagerFactory implements aalj<SubscribedClientsManager> {
    private final aalo subscriptionStoreProvider;
    private final aalo configProvider;
    private final aalo clientFactoryProvider;
    private final aalo loggerProvider;
    private final aalo clientsRegistryProvider;
    private final aalo contextProvider;
    private final aalo idProvider;
    private final aalo executorProvider;

    public SubscribedClientsManagerFactory(aalo dependencyProvider, aalo dependencyProvider2, aalo dependencyProvider3, aalo dependencyProvider4, aalo dependencyProvider5, aalo dependencyProvider6, aalo dependencyProvider7, aalo dependencyProvider8) {
        this.subscriptionStoreProvider = dependencyProvider;
        this.configProvider = dependencyProvider2;
        this.clientFactoryProvider = dependencyProvider3;
        this.loggerProvider = dependencyProvider4;
        this.clientsRegistryProvider = dependencyProvider5;
        this.contextProvider = dependencyProvider6;
        this.idProvider = dependencyProvider7;
        this.executorProvider = dependencyProvider8;
    }

    @Override
    public final SubscribedClientsManager b() {
        // The first two providers must be the concrete SuggestionsCoordinatorProvider and
        // ProactiveTaskFactory classes; the other six only need get() to return the type they are
        // cast to.
        SuggestionsCoordinator suggestionsCoordinator = ((SuggestionsCoordinatorProvider) this.subscriptionStoreProvider).get();
        ProfileImageCache profileImageCache = ((ProactiveTaskFactory) this.configProvider).get();
        ClientContext clientContext = (ClientContext) this.clientFactoryProvider.get();
        EventLogger2 eventLogger2 = (EventLogger2) this.loggerProvider.get();
        PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) this.clientsRegistryProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.contextProvider.get();
        AccountKey accountKey = (AccountKey) this.idProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        // Each call builds a new manager, and this factory keeps no instance between calls.
        return new SubscribedClientsManager(suggestionsCoordinator, profileImageCache, clientContext, eventLogger2, phenotypeConfigs, accountRepository, accountKey, executor);
    }
}
