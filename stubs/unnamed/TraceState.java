// Stands in for the tracing library's per-thread trace state: the trace active on the thread and the parent that
// spans opened there take; LoggerProvider.newLogger makes the active trace the parent while it starts its traced check.
package unnamed;

public final class TraceState {
    private static final ThreadLocal<TraceState> states = ThreadLocal.withInitial(TraceState::new);

    /**
     * The trace a span opened on this thread (Tracing.openSpan) is put under; null: the active one.
     * Callers set it around an open and put back what was there.
     */
    public Object parentTrace;

    private TraceState() {
    }

    /** The state of the calling thread. */
    static TraceState forThread() {
        return states.get();
    }

    /** The trace active on this thread: its current span, or null when none is open. */
    public Object getActiveTrace() {
        return TraceScope.current();
    }
}
