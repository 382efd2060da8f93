package unnamed;

import java.util.UUID;

/** The identity of an app-flow event instance: the uuid of its instance and its index within it (RecentAppFlowLogger writes the uuid when it changes and the index every time). */
public final class IdentifiedValue {
    public final UUID uuid;
    public final int index;

    public IdentifiedValue(UUID uuid, int index) {
        this.uuid = uuid;
        this.index = index;
    }
}
