/*
 * Job state that carries only an active flag and no handler list. toString renders "Empty{Active}"
 * when the flag is true and "Empty{New}" otherwise.
 */
package unnamed;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Always null, because this state holds no handler nodes.
     */
    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        boolean z = this.active;
        StringBuilder sb = new StringBuilder();
        sb.append("Empty{");
        sb.append(true != z ? "New" : "Active");
        sb.append("}");
        return sb.toString();
    }
}
