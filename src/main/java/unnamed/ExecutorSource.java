package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource implements SynthesisRequestHandler {
    final ListenableFuture source;
    final Executor executor;

    public ExecutorSource(ListenableFuture source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture observe(SynthesisCallback sink) {
        // The sink is driven on executor once source completes, and the transformed future is
        // returned.
        return Futures.transform(source, new ErrorMapper(sink, 9), executor);
    }

    @Override
    public final void onCancelled() {
        // Only attaches a callback to source; source itself is not cancelled here.
        Futures.addCallback(source, new ResultCallback3(6), executor);
    }
}
