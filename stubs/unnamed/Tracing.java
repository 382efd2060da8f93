// Stands in for the tracing library's static entry points as LoggerProvider.newLogger calls them inline: the
// strict-check and propagation switches, the thread's trace state, and the span opened around starting a traced
// coroutine; written from that caller.
package unnamed;

public final class Tracing {
    /**
     * When set, a traced call made in a coroutine context without a trace element throws instead of
     * being logged as a warning. Off unless a caller turns it on.
     */
    public static volatile boolean strictChecks;

    /**
     * When set, the active trace is not made the parent of the spans opened to start traced work.
     * Off unless a caller turns it on.
     */
    public static volatile boolean propagationDisabled;

    private Tracing() {
    }

    /** The calling thread's trace state. */
    public static TraceState currentState() {
        return TraceState.forThread();
    }

    /**
     * Opens a span on the calling thread under the state's parent trace (when it is a span), else
     * under the thread's current span; closing it restores the span it replaced.
     */
    public static TraceScope openSpan() {
        Object parent = TraceState.forThread().parentTrace;
        return parent instanceof TraceScope
                ? TraceScope.openUnder("Tracing.openSpan", (TraceScope) parent)
                : TraceScope.open("Tracing.openSpan");
    }
}
