/*
 * Builds a Cache by pulling eight dependencies from injected providers and passing them to a
 * CacheBuilder. Each call to b() reads every provider again, so each call builds a new
 * CacheBuilder and a new CacheLoader. The provider fields are named differently from what they
 * yield: clockProvider supplies the ResourceStateHandler, sessionProvider supplies a Provider used
 * as the clock provider, and configProvider supplies the Clock2. The same ResourceStateHandler
 * instance goes to both the loader and the builder, and the lazily wrapped executor is read twice,
 * once for each.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheModuleFactory implements aalj {
    private final aalo cacheHolderProvider;
    private final aalo executorProvider;
    private final aalo clockProvider;
    private final aalo sharedExecutorFactoryProvider;
    private final aalo contextProvider;
    private final aalo storeProvider;
    private final aalo sessionProvider;
    private final aalo configProvider;

    public CacheModuleFactory(aalo cacheHolderProvider, aalo executorProvider,
                              aalo clockProvider, aalo sharedExecutorFactoryProvider,
                              aalo contextProvider, aalo storeProvider,
                              aalo sessionProvider, aalo configProvider) {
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
        CacheHolder cacheHolder = (CacheHolder) cacheHolderProvider.get();
        // Both executor get() calls below go through this lazy wrapper rather than the raw
        // provider.
        Provider executorLazy = ProviderHelper.lazy(executorProvider);
        ResourceStateHandler resourceHandler = (ResourceStateHandler) clockProvider.get();
        // The provider object itself is cast instead of its get() result, so this argument must
        // really be a SharedExecutorFactory or the cast throws ClassCastException; the context
        // provider below has the same requirement for ContextProvider2.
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
