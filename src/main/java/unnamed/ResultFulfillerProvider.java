package unnamed;

import java.util.concurrent.Executor;

public final class ResultFulfillerProvider implements aalj {

    private final Injector dependenciesProvider;
    private final Injector executorProvider;

    public ResultFulfillerProvider(Injector dependenciesProvider, Injector executorProvider) {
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
