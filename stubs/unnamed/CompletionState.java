// Stands in for the atomics library's boolean box (a value and a trace): set-and-read in one step, written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionState {
    private final AtomicBoolean value;

    // The trace is never read by the callers; it is kept only as given.
    final Object trace;

    public CompletionState(boolean initial, Object trace) {
        this.value = new AtomicBoolean(initial);
        this.trace = trace;
    }

    /** Sets the value and reports what it was before, so only the first caller to complete sees false. */
    public boolean tryComplete(boolean newValue) {
        return value.getAndSet(newValue);
    }

    public boolean isCompleted() {
        return value.get();
    }
}
