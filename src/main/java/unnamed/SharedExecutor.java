package unnamed;

import java.util.concurrent.Executor;

/**
 * What SharedExecutorFactory.b() builds from the lazily provided executor, a module factory over
 * the lazy scheduler (ModuleFactory kind 13) and the optional config; CacheModuleFactory hands it
 * to the cache builder as an OptionalValue. Nothing reads its parts, so it only holds them.
 */
public final class SharedExecutor {
    public final Executor executor;
    public final Object moduleFactory;
    public final OptionalValue config;

    public SharedExecutor(Executor executor, Object moduleFactory, OptionalValue config) {
        this.executor = executor;
        this.moduleFactory = moduleFactory;
        this.config = config;
    }
}
