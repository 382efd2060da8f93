package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheModuleFactory implements aalj {
    private final Supplier cacheHolderProvider;
    private final Supplier executorProvider;
    private final Supplier clockProvider;
    private final Supplier sharedExecutorFactoryProvider;
    private final Supplier contextProvider;
    private final Supplier storeProvider;
    private final Supplier sessionProvider;
    private final Supplier configProvider;

    public CacheModuleFactory(Supplier cacheHolderProvider, Supplier executorProvider,
                              Supplier clockProvider, Supplier sharedExecutorFactoryProvider,
                              Supplier contextProvider, Supplier storeProvider,
                              Supplier sessionProvider, Supplier configProvider) {
        this.cacheHolderProvider = cacheHolderProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.sharedExecutorFactoryProvider = sharedExecutorFactoryProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Cache b() {
        CacheHolder cacheHolder = ((CacheHolderProvider) cacheHolderProvider).get();
        Provider executorLazy = ProviderHelper.lazy(executorProvider);
        ResourceStateHandler resourceHandler = (ResourceStateHandler) clockProvider.get();
        SharedExecutor sharedExecutor = ((SharedExecutorFactory) sharedExecutorFactoryProvider).get();
        Context context = ((ContextProvider2) contextProvider).get();
        SignalRegistry signalRegistry = (SignalRegistry) storeProvider.get();
        Provider clockLazy = (Provider) sessionProvider.get();
        Clock2 clock = (Clock2) configProvider.get();

        CacheBuilder builder = new CacheBuilder();
        builder.setContext(context);
        builder.moduleFactory = new ModuleFactory(cacheHolder, 12);
        builder.clockProvider = clockLazy;
        builder.loader = new CacheLoader(resourceHandler, (Executor) executorLazy.get(), null);
        builder.executor = (Executor) executorLazy.get();
        builder.signalRegistry = signalRegistry;
        builder.resourceHandler = resourceHandler;
        builder.clock = clock;
        builder.sharedExecutor = OptionalValue.of(sharedExecutor);
        return builder.build();
    }
}
