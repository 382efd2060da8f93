package unnamed;

import j$.time.Instant;

import java.util.concurrent.Executor;

/**
 * Wraps a {@link MediaSupplier} and reports accesses to the resources it resolves.
 */
public final class ResourceAccessReporter implements MediaSupplier {
    /** The wrapped supplier. */
    public final MediaSupplier delegate;
    public final ClientContext resultHandler;
    public final EventLogger2 sink;
    public final Executor executor;

    private final ListenableFuture pendingResult;

    public ResourceAccessReporter(MediaSupplier delegate, ClientContext resultHandler, EventLogger2
            sink, Executor executor, ListenableFuture pendingResult) {
        this.delegate = delegate;
        this.resultHandler = resultHandler;
        this.sink = sink;
        this.executor = executor;
        this.pendingResult = pendingResult;
    }

    @Override
    public final SettingKey getKey() {
        return delegate.getKey();
    }

    @Override
    public final xle fetch(ContextRequest key) {
        // The start time is taken when fetch is called, before the callback is attached to
        // pendingResult. So it reflects the request rather than the completion of pendingResult.
        // The key is passed on to the callback.
        Instant startTime = Instant.now();
        MultiStepCallback callback = new MultiStepCallback(this, startTime, key, 17);
        return vlh.ax(pendingResult, callback, executor);
    }

    @Override
    public final String toString() {
        // Only the delegate's key is described; the other fields are left out of the text.
        DescriptionBuilder builder = new DescriptionBuilder("ResourceAccessReporting");
        builder.add("key", getKey());
        return builder.toString();
    }
}
