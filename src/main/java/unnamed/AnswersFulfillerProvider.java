package unnamed;

import java.util.concurrent.Executor;

public final class AnswersFulfillerProvider implements aalj {

    private final Injector dependenciesProvider;
    private final Injector executorProvider;

    public AnswersFulfillerProvider(Injector dependenciesProvider,
            Injector executorProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AnswersFulfiller b() {
        AssistantHub dependencies = ((RequestExecutorProvider) this.dependenciesProvider).b();
        Executor executor = (Executor) this.executorProvider.get();
        return new AnswersFulfiller(dependencies, executor);
    }
}
