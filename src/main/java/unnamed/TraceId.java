/*
 * A value object pairing a trace's UUID with a sequence number. `equals` and `hashCode` both use
 * the two fields, so equal ids work as hash map keys.
 */
package unnamed;

import java.util.UUID;

/** A trace's id on a logged event (EventQueue, EventLogTask): its uuid and sequence number. */
public final class TraceId {
    public final UUID uuid;
    public final int sequence;

    public TraceId(UUID uuid, int sequence) {
        this.uuid = uuid;
        this.sequence = sequence;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TraceId)) {
            return false;
        }
        TraceId that = (TraceId) other;
        return uuid.equals(that.uuid) && sequence == that.sequence;
    }

    @Override
    public int hashCode() {
        // For example, two ids with the same UUID and sequences 1 and 2 get hashes one apart.
        return uuid.hashCode() * 31 + sequence;
    }

    @Override
    public String toString() {
        return "TraceId{uuid=" + uuid + ", sequence=" + sequence + "}";
    }
}
