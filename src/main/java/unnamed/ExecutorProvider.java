package unnamed;

import java.util.concurrent.Executor;

/**
 * Each call to b() gets fresh values from both providers and builds a new ClientSyncPipeline. The
 * scheduler provider must be a PainterProvider.
 */
public final class ExecutorProvider implements aalj {
    private final SourceProvider schedulerProvider;
    private final SourceProvider executorProvider;

    public ExecutorProvider(SourceProvider schedulerProvider, SourceProvider executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ClientSyncPipeline b() {
        Painter painter = ((PainterProvider) schedulerProvider).get();
        Executor executor = (Executor) executorProvider.get();
        return new ClientSyncPipeline(painter, executor);
    }
}
