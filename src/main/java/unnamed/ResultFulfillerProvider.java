/*
 * Creates a new ResultFulfiller on each call to b. Its AssistantHub comes from the first provider,
 * which must be a RequestExecutorProvider, and its Executor from the second provider's get.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ResultFulfillerProvider implements aalj {

    private final Provider dependenciesProvider;
    private final Provider executorProvider;

    public ResultFulfillerProvider(Provider dependenciesProvider, Provider executorProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultFulfiller b() {
        AssistantHub hub = ((RequestExecutorProvider) this.dependenciesProvider).b();
        Executor executor = (Executor) this.executorProvider.get();
        return new ResultFulfiller(hub, executor);
    }
}
