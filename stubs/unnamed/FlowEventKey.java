// Stands in for the app-flow logging library's event key (event number, related ids, group), written from its callers.
package unnamed;

import java.util.Objects;

public final class FlowEventKey {
    public final int number;
    public final ActionSet2 items;
    public final FlowEventGroup group;

    public FlowEventKey(int number, ActionSet2 items, FlowEventGroup group) {
        this.number = number;
        this.items = items;
        this.group = group;
    }

    public int getGroupNumber() {
        return group.id;
    }

    public Visibility getKind() {
        return group.visibility;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FlowEventKey)) {
            return false;
        }
        FlowEventKey k = (FlowEventKey) o;
        return k.number == number && Objects.equals(k.items, items) && Objects.equals(k.group, group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, items, group);
    }

    @Override
    public String toString() {
        return "event " + number + " in " + group;
    }
}
