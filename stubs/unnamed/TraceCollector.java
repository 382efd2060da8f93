// Stands in for the tracing library's trace collector: told of a trace context when a task is handed on, when it begins and when it ends; written from its callers (TraceSource, TaggedExecutor, TracingExecutorService and its TracingCallable).
package unnamed;

public interface TraceCollector {
    /** A task carrying this context was handed to an executor. */
    void collect(TraceContext context);

    /** The task carrying this context starts running on this thread. */
    void begin(TraceContext context);

    /** The task carrying this context has finished on this thread. */
    void end(TraceContext context);
}
