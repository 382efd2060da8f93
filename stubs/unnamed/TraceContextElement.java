// Stands in for the tracing library's coroutine context element: its presence marks a context that carries a trace;
// LoggerProvider looks it up by Key before starting its traced check. Written from that caller.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TraceContextElement extends AbstractCoroutineContextElement {
    /** The key a coroutine context is asked for this element by. */
    public static final CoroutineContext.Key<TraceContextElement> Key = new CoroutineContext.Key<TraceContextElement>() {};

    public TraceContextElement() {
        super(Key);
    }
}
