/*
 * ScheduledTaskInfoBuilder collects the three values a ScheduledTaskInfo needs, either from
 * scratch or copied from an existing one. build returns a new ScheduledTaskInfo only when all
 * three are non-null; otherwise it throws and names every missing value. No setter exists for
 * scheduledTask, so on an empty builder that field stays null unless it is assigned directly.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

/** Builds a {@link ScheduledTaskInfo}: empty, or starting from the values of an existing one. */
public final class ScheduledTaskInfoBuilder {
    public Instant scheduledTime;
    public Instant lastExecutionAttemptedTime;
    public Optional scheduledTask;

    public ScheduledTaskInfoBuilder() {
    }

    /**
     * Copies the three references as they are. A null in the source passes through and is reported
     * later by build.
     */
    public ScheduledTaskInfoBuilder(ScheduledTaskInfo source) {
        this.scheduledTime = source.scheduledTime;
        this.lastExecutionAttemptedTime = source.lastExecutionAttemptedTime;
        this.scheduledTask = source.scheduledTask;
    }

    public final ScheduledTaskInfoBuilder setScheduledTime(Instant scheduledTime) {
        // Rejects null at set time, so the setter cannot clear a value already copied in.
        if (scheduledTime == null) {
            throw new NullPointerException("Null scheduledTime");
        }
        this.scheduledTime = scheduledTime;
        return this;
    }

    public final ScheduledTaskInfoBuilder setLastExecutionAttemptedTime(Instant lastExecutionAttemptedTime) {
        if (lastExecutionAttemptedTime == null) {
            throw new NullPointerException("Null lastExecutionAttemptedTime");
        }
        this.lastExecutionAttemptedTime = lastExecutionAttemptedTime;
        return this;
    }

    public final ScheduledTaskInfo build() {
        // The fast path applies only when all three values are present.
        if (scheduledTime != null && lastExecutionAttemptedTime != null && scheduledTask != null) {
            return new ScheduledTaskInfo(scheduledTime, lastExecutionAttemptedTime, scheduledTask);
        }
        // Each missing name is added with a leading space. For example, an empty builder given
        // only a scheduled time throws "Missing required properties: lastExecutionAttemptedTime
        // scheduledTask".
        StringBuilder missing = new StringBuilder();
        if (scheduledTime == null) {
            missing.append(" scheduledTime");
        }
        if (lastExecutionAttemptedTime == null) {
            missing.append(" lastExecutionAttemptedTime");
        }
        if (scheduledTask == null) {
            missing.append(" scheduledTask");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
