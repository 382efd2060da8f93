/*
 * Immutable record of one tracker's pending data: its name, its event snapshots and its logged app
 * flows, as read by DebugDataCallable. Both lists are required, and equality compares them through
 * Preconditions2.equal.
 */
package unnamed;

public final class TrackerContent {
    public final String name;
    public final wmq events;
    public final wmq appflows;

    public TrackerContent(String name, wmq events, wmq appflows) {
        // name is not null-checked, but equals and hashCode call methods on it, so a null name
        // fails there.
        this.name = name;
        if (events == null) {
            throw new NullPointerException("Null events");
        }
        this.events = events;
        if (appflows == null) {
            throw new NullPointerException("Null appflows");
        }
        this.appflows = appflows;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TrackerContent) {
            TrackerContent other = (TrackerContent) o;
            if (name.equals(other.name)
                    && Preconditions2.equal(events, other.events)
                    && Preconditions2.equal(appflows, other.appflows)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Name, events and appflows are folded in that order, and each step multiplies by 1000003
        // before the next XOR, so reordering the fields changes how the result is built.
        return ((name.hashCode() ^ 0xf4243) * 1000003 ^ events.hashCode()) * 1000003 ^ appflows.hashCode();
    }

    @Override
    public final String toString() {
        String eventsText = events.toString();
        String appflowsText = appflows.toString();
        return "TrackerContent{name=" + name + ", events=" + eventsText + ", appflows=" + appflowsText + "}";
    }

    // Not usable without arguments.
    public TrackerContent() {
        throw null;
    }
}
