/*
 * Builds a new PhenotypeConfigs on each b() call from four providers, read in constructor order as
 * the key map, the SuggestionsCoordinator source, the event logger and the executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ClientsManagerFactory implements aalj<PhenotypeConfigs> {
    private final aalo mapProvider;
    private final aalo subscriptionStoreProvider;
    private final aalo loggerProvider;
    private final aalo executorProvider;

    public ClientsManagerFactory(aalo dependencyProvider, aalo dependencyProvider2, aalo dependencyProvider3, aalo dependencyProvider4) {
        this.mapProvider = dependencyProvider;
        this.subscriptionStoreProvider = dependencyProvider2;
        this.loggerProvider = dependencyProvider3;
        this.executorProvider = dependencyProvider4;
    }

    @Override
    public final PhenotypeConfigs b() {
        // The first two providers are cast to concrete provider classes, so any other provider
        // type fails here with ClassCastException rather than at construction.
        Map map = ((Keys) this.mapProvider).get();
        SuggestionsCoordinator suggestionsCoordinator = ((SuggestionsCoordinatorProvider) this.subscriptionStoreProvider).get();
        EventLogger2 eventLogger2 = (EventLogger2) this.loggerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new PhenotypeConfigs(map, suggestionsCoordinator, eventLogger2, executor);
    }
}
