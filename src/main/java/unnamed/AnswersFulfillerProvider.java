/*
 * Creates a new AnswersFulfiller on each call to b, taking its AssistantHub from the first
 * provider and its Executor from the second.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class AnswersFulfillerProvider implements aalj {

    private final Provider dependenciesProvider;
    private final Provider executorProvider;

    public AnswersFulfillerProvider(Provider dependenciesProvider,
            Provider executorProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AnswersFulfiller b() {
        // The first provider is cast to RequestExecutorProvider and its b is called instead of
        // get, so a provider of any other class throws ClassCastException.
        AssistantHub dependencies = ((RequestExecutorProvider) this.dependenciesProvider).b();
        Executor executor = (Executor) this.executorProvider.get();
        return new AnswersFulfiller(dependencies, executor);
    }
}
