// An account's config sync step: MultiTaskCallable2 gets it from SyncTaskComponent and hands it to TaskDispatcher3 case 12, which fetches the
// proactive context over its registry on its executor. The store MultiTaskCallable2 also reads shows no type and is left out.
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigSyncer {
    public final ProactiveContextHolder registry;
    public final Executor executor;

    public ConfigSyncer(ProactiveContextHolder registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }
}
