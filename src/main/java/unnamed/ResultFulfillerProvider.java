package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ResultFulfillerProvider implements Provider {

    private final Injector dependenciesProvider;
    private final Injector executorProvider;

    public ResultFulfillerProvider(Injector dependenciesProvider, Injector executorProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultFulfiller get() {
        AssistantHub hub = ((RequestExecutorProvider) this.dependenciesProvider).provide();
        Executor executor = (Executor) this.executorProvider.get();
        return new ResultFulfiller(hub, executor);
    }
}
