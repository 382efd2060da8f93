// Stands in for the work manager library's work query: which scheduled works to look up, here the one with a given id.
package unnamed;

import java.util.UUID;

public final class WorkQuery {
    public final UUID id;

    private WorkQuery(UUID id) {
        this.id = id;
    }

    public static WorkQuery forId(UUID id) {
        return new WorkQuery(id);
    }
}
