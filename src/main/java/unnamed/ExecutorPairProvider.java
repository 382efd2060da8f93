/*
 * Supplies an AssistantHub from the current Executor and DataStore providers, calling both
 * providers again on each b() call so each call builds a new hub, with a null int array as the
 * third argument.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ExecutorPairProvider implements aalj<AssistantHub> {
    private final Provider executorProvider;
    private final Provider dataStoreProvider;

    public ExecutorPairProvider(Provider executorProvider, Provider dataStoreProvider) {
        this.executorProvider = executorProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final AssistantHub b() {
        return new AssistantHub(
                (Executor) this.executorProvider.get(),
                (DataStore) this.dataStoreProvider.get(),
                (int[]) null);
    }
}
