// Stands in for the tracing library's coroutine context element: its presence marks a context that carries a trace;
// LoggerProvider looks it up by Key before starting its traced check. Written from that caller.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class TraceContextElement extends AbstractCoroutineContextElement implements ThreadContextElement<TraceScope> {
    /** The key a coroutine context is asked for this element by. */
    public static final CoroutineContext.Key<TraceContextElement> Key = new CoroutineContext.Key<TraceContextElement>() {};

    /** The span the coroutine's code runs under; null: none. */
    public final TraceScope span;

    public TraceContextElement() {
        this(null);
    }

    /** An element that makes {@code span} the thread's current span while the coroutine runs (startDeferred). */
    public TraceContextElement(TraceScope span) {
        super(Key);
        this.span = span;
    }

    /** Makes the span current on the thread the coroutine resumes on; returns the span it replaces. */
    @Override
    public TraceScope updateThreadContext(CoroutineContext context) {
        return TraceScope.swap(span);
    }

    /** Puts back the span that was current before the coroutine resumed. */
    @Override
    public void restoreThreadContext(CoroutineContext context, TraceScope oldState) {
        TraceScope.swap(oldState);
    }
}
