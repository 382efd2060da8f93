/*
 * Immutable value holding a scheduled time, the last time execution was attempted, and an optional
 * scheduled task. Equality and hashing cover all three fields. newBuilder seeds a builder with
 * both instants at EPOCH and no task, so callers only set what differs. The no-argument
 * constructor throws and cannot produce an instance.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

public final class ScheduledTaskInfo {
    public final Instant lastExecutionAttemptedTime;
    public final Optional scheduledTask;
    public final Instant scheduledTime;

    public ScheduledTaskInfo(Instant scheduledTime, Instant lastExecutionAttemptedTime, Optional scheduledTask) {
        this.scheduledTime = scheduledTime;
        this.lastExecutionAttemptedTime = lastExecutionAttemptedTime;
        this.scheduledTask = scheduledTask;
    }

    public static ScheduledTaskInfoBuilder newBuilder() {
        ScheduledTaskInfoBuilder builder = new ScheduledTaskInfoBuilder();
        // EPOCH serves as the "never" value for both instants until a caller overrides it.
        builder.setScheduledTime(Instant.EPOCH);
        builder.setLastExecutionAttemptedTime(Instant.EPOCH);
        builder.scheduledTask = Optional.empty();
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScheduledTaskInfo) {
            ScheduledTaskInfo scheduledTaskInfo = (ScheduledTaskInfo) obj;
            // Value equality, so two infos with equal instants and equal Optional tasks compare
            // equal even when they are distinct objects.
            if (this.scheduledTime.equals(scheduledTaskInfo.scheduledTime) && this.lastExecutionAttemptedTime.equals(scheduledTaskInfo.lastExecutionAttemptedTime) && this.scheduledTask.equals(scheduledTaskInfo.scheduledTask)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by XOR, then multiplied by 1000003, starting from
        // scheduledTime ^ 1000003. The field order matters, so swapping the two instants changes
        // the hash.
        return ((((this.scheduledTime.hashCode() ^ 1000003) * 1000003) ^ this.lastExecutionAttemptedTime.hashCode()) * 1000003) ^ this.scheduledTask.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.scheduledTask;
        Instant instant = this.lastExecutionAttemptedTime;
        return "ScheduledTaskInfo{scheduledTime=" + String.valueOf(this.scheduledTime) + ", lastExecutionAttemptedTime=" + String.valueOf(instant) + ", scheduledTask=" + String.valueOf(optional) + "}";
    }

    public ScheduledTaskInfo() {
        // throw null raises a NullPointerException, so this constructor always fails.
        throw null;
    }
}
