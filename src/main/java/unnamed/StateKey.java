package unnamed;

import java.util.Objects;

/** The key a signal's state is stored under: the kind of entity it is about and the signal. */
public final class StateKey {
    public final EntityKind entity;
    public final SignalKey key;

    public StateKey(EntityKind entity, SignalKey key) {
        this.entity = entity;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateKey)) {
            return false;
        }
        StateKey that = (StateKey) other;
        return Objects.equals(entity, that.entity) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, key);
    }

    @Override
    public String toString() {
        return "StateKey{entity=" + entity + ", key=" + key + "}";
    }
}
