// Stands in for the tracing library's trace label: the name a trace binding gives its traces, and a counter of the numbers handed out under it; written from its callers (TraceBinding, BindingProvider, TaskTimingListener).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceLabel {
    public final String name;
    /** The next number under this label; each reader takes one with getAndIncrement. */
    public final AtomicLong counter = new AtomicLong();

    public TraceLabel(String name) {
        this.name = name;
    }

    /** Takes the next number under this label. */
    public Long value() {
        return counter.getAndIncrement();
    }
}
