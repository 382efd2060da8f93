/*
 * Immutable value that pairs an int id with a required name. Equality and hashing use both fields,
 * so two instances built from the same id and name are interchangeable as map keys.
 */
package unnamed;

public final class AppFlowEventMetadata {
    public final int id;
    public final String name;

    public AppFlowEventMetadata(int id, String name) {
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
        if (o instanceof AppFlowEventMetadata) {
            AppFlowEventMetadata other = (AppFlowEventMetadata) o;
            if (id == other.id && name.equals(other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id is mixed with a constant and multiplied before the name's hash is XORed in. Int
        // overflow wraps, so the result is deterministic and equal objects always hash alike.
        return (id ^ 0xf4243) * 1000003 ^ name.hashCode();
    }

    @Override
    public final String toString() {
        return "AppFlowEventMetadata{id=" + id + ", name=" + name + "}";
    }

    // Not usable without arguments.
    public AppFlowEventMetadata() {
        throw null;
    }
}
