package unnamed;

import j$.util.Optional;

public final class FetchHelper {
    public static final TaskSequencer EMPTY_MARKER = new TaskSequencer((byte[]) null);

    /**
     * Gets the cached future for modelName, adjusting its reference count. The lookup runs through the
     * cache's sequencer on its executor, and the delegate continues on backgroundExecutor.
     */
    public static xle fetchWithDefault(
            aalv delegate, String modelName, PortableAssistantCache cache, TaskExecutor backgroundExecutor) {
        FutureResult sharedFuture =
                cache.startLoading(Optional.of(modelName));
        DispatchTask lookupTask = new DispatchTask(cache, sharedFuture, 18);
        TaskExecutor openCloser = cache.executor;
        return FutureChain.from(cache.sequencer.submitAsync(lookupTask, openCloser))
                .transformAsync(new AsyncCallback(delegate, 3), backgroundExecutor);
    }
}
