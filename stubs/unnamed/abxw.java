// Stands in for the RPC library's request context (renamed into the app): callers read its class logger, take the
// thread's current context and make a child holding one more keyed value (ConditionalInterceptor); CallListener
// attaches a context to the thread around a call's work.
package unnamed;

import java.util.logging.Logger;

public final class abxw {
    public static final Logger c = Logger.getLogger(abxw.class.getName());

    /** The context with no values: current on a thread that has none attached. */
    static final abxw ROOT = new abxw(null, null, null);

    private static final ThreadLocal<abxw> attached = new ThreadLocal<>();

    final abxw parent;
    final ContextKey key;
    final Object value;

    private abxw(abxw parent, ContextKey key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** The context attached to this thread, or the root context when none is. */
    public static abxw current() {
        abxw context = attached.get();
        return context == null ? ROOT : context;
    }

    /** A child of this context that also holds {@code value} under {@code key}; this context is unchanged. */
    public abxw withValue(ContextKey key, Object value) {
        return new abxw(this, key, value);
    }

    /** Makes this context current on the thread; returns the one it replaces, for {@link #detach}. */
    abxw attach() {
        abxw previous = current();
        attached.set(this);
        return previous;
    }

    /** Puts back {@code previous} as the thread's current context, ending this context's attachment. */
    void detach(abxw previous) {
        if (previous == ROOT) {
            attached.remove();
        } else {
            attached.set(previous);
        }
    }
}
