/*
 * Builds a ClientSyncPipeline on each b call from a Painter, taken by casting the first provider
 * to PainterProvider, and an Executor from the second provider; every call returns a new pipeline.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements aalj {
    private final Provider schedulerProvider;
    private final Provider executorProvider;

    public ExecutorProvider(Provider schedulerProvider, Provider executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ClientSyncPipeline b() {
        Painter painter = ((PainterProvider) schedulerProvider).b();
        Executor executor = (Executor) executorProvider.get();
        return new ClientSyncPipeline(painter, executor);
    }
}
