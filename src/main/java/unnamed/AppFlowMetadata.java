/*
 * Immutable id and name pair with the same shape as AppFlowEventMetadata, and a null name is
 * rejected at construction.
 */
package unnamed;

public final class AppFlowMetadata {
    public final int id;
    public final String name;

    public AppFlowMetadata(int id, String name) {
        this.id = id;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test keeps an AppFlowEventMetadata with the same id and name from
        // comparing equal to this object.
        if (o instanceof AppFlowMetadata) {
            AppFlowMetadata other = (AppFlowMetadata) o;
            if (id == other.id && name.equals(other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (id ^ 0xf4243) * 1000003 ^ name.hashCode();
    }

    @Override
    public final String toString() {
        return "AppFlowMetadata{id=" + id + ", name=" + name + "}";
    }

    // Not usable without arguments.
    public AppFlowMetadata() {
        throw null;
    }
}
