/*
 * Creates a new SharedExecutor on every b() call. The executor is resolved eagerly, while the
 * scheduler is only wrapped lazily inside a ModuleFactory and not resolved here. The configuration
 * OptionalValue comes from configProvider, which must be a ComponentProvider.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class SharedExecutorFactory implements aalj {
    private final aalo configProvider;
    private final aalo schedulerProvider;
    private final aalo executorProvider;

    public SharedExecutorFactory(aalo configProvider, aalo schedulerProvider,
                                 aalo executorProvider) {
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SharedExecutor b() {
        OptionalValue config = (OptionalValue) ((ComponentProvider)configProvider).get();
        Provider scheduler = ProviderHelper.lazy(schedulerProvider);
        Provider executor = ProviderHelper.lazy(executorProvider);
        return new SharedExecutor((Executor)executor.get(), new ModuleFactory(scheduler, 13), config);
    }
}
