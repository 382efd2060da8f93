/*
 * Holds a client-sync pipeline's dependencies: the shared Painter and an executor, both set once
 * in the constructor, plus a static logger.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientSyncPipeline {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/clientsync/impl/ClientSyncPipelineImpl");
    public final Painter pipelineDependencies;
    public final Executor executor;

    public ClientSyncPipeline(Painter painter, Executor executor) {
        this.pipelineDependencies = painter;
        this.executor = executor;
    }
}
