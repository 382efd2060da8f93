// Stands in for the tracing library's runnable wrapper: runs a task with its trace context set on the thread and told to the collector, as the callable wrapper (TracingExecutorService.TracingCallable) does for callables; written from its callers (TracingExecutorService).
package unnamed;

public final class TracingRunnable implements Runnable {
    private final int kind;
    private final TraceContext context;
    private final TraceCollector collector;
    private final Runnable task;

    public TracingRunnable(TraceContext context, TraceCollector collector, Runnable task, int kind) {
        this.kind = kind;
        this.context = context;
        this.collector = collector;
        this.task = task;
    }

    @Override
    public final void run() {
        TraceContext traceContext = this.context;
        // The context is set before begin and cleared in finally, so a throwing task never leaves
        // it set on this thread.
        ContextHolder.set(traceContext);
        TraceCollector traceCollector = this.collector;
        traceCollector.begin(traceContext);
        try {
            this.task.run();
        } finally {
            traceCollector.end(traceContext);
            ContextHolder.clear();
        }
    }
}
