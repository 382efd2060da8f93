/*
 * Immutable value holding a notification event, the latency measured for it and a client id, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import j$.time.Duration;

public final class DebugEventData {
    public final NotificationEvent event;
    public final Duration latency;
    public final int clientId;

    public DebugEventData(NotificationEvent event, Duration duration, int clientId) {
        this.event = event;
        this.latency = duration;
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugEventData)) {
            return false;
        }
        DebugEventData other = (DebugEventData) obj;
        // Kotlin's Intrinsics.areEqual tolerates nulls; the fields are compared event first, then
        // latency, then clientId as a plain int.
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latency, other.latency)) {
            return false;
        }
        return this.clientId == other.clientId;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier fold, for example event hash 2, latency hash 5 and clientId 7 give
        // (2*31+5)*31+7 = 2084.
        return (((this.event.hashCode() * 31) + this.latency.hashCode()) * 31) + this.clientId;
    }

    @Override
    public final String toString() {
        return "DebugEventData(event=" + this.event + ", latency=" + this.latency + ", clientId=" + this.clientId + ")";
    }
}
