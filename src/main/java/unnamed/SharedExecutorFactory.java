package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class SharedExecutorFactory implements aalj {
    private final Supplier configProvider;
    private final Supplier schedulerProvider;
    private final Supplier executorProvider;

    public SharedExecutorFactory(Supplier configProvider, Supplier schedulerProvider,
                                 Supplier executorProvider) {
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SharedExecutor b() {
        OptionalValue config = ((ComponentProvider)configProvider).get();
        Provider scheduler = ProviderHelper.lazy(schedulerProvider);
        Provider executor = ProviderHelper.lazy(executorProvider);
        return new SharedExecutor((Executor)executor.get(), new ModuleFactory(scheduler, 13), config);
    }
}
