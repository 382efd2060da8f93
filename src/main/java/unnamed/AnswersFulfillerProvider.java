package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class AnswersFulfillerProvider implements Provider {

    private final Injector dependenciesProvider;
    private final Injector executorProvider;

    public AnswersFulfillerProvider(Injector dependenciesProvider,
            Injector executorProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AnswersFulfiller get() {
        AssistantHub dependencies = ((RequestExecutorProvider) this.dependenciesProvider).provide();
        Executor executor = (Executor) this.executorProvider.get();
        return new AnswersFulfiller(dependencies, executor);
    }
}
