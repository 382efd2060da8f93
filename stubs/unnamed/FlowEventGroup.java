// Stands in for the app-flow logging library's event group key (a group number and its visibility), written from its callers.
package unnamed;

public final class FlowEventGroup implements FlowEventConfig, EventSource2, EventConfig {
    public final int id;
    public final Visibility visibility;

    public FlowEventGroup(int id, Visibility visibility) {
        this.id = id;
        this.visibility = visibility;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlowEventGroup && ((FlowEventGroup) o).id == id && ((FlowEventGroup) o).visibility == visibility;
    }

    @Override
    public int hashCode() {
        return id * 31 + visibility.hashCode();
    }

    @Override
    public String toString() {
        return "group " + id + "/" + visibility;
    }
}
