/*
 * Builds a new ScheduledTaskInfo from a DisplayType and the previously stored info, always
 * stamping the current time as the last execution attempt. When the previous info holds a
 * scheduled task, that task may be cancelled, and it is then cleared from the result along with
 * its scheduled time. Otherwise the previous info is copied as it was.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class CancelingMerger implements BiFunction {
    /**
     * When true, apply cancels the previously scheduled future before dropping it. When false, the
     * future is still dropped from the result but is not cancelled here.
     */
    public final boolean cancelPrevious;
    public final TriggerMetadata metadata;

    public CancelingMerger(boolean cancelPrevious, TriggerMetadata metadata) {
        this.cancelPrevious = cancelPrevious;
        this.metadata = metadata;
    }

    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        DisplayType targetDisplay = (DisplayType) obj;
        ScheduledTaskInfo previousInfo = (ScheduledTaskInfo) obj2;
        // A null previous value starts from an empty builder, so the first call produces info
        // carrying only the attempt time.
        ScheduledTaskInfoBuilder builder = previousInfo == null ? ScheduledTaskInfo.newBuilder() : new ScheduledTaskInfoBuilder(previousInfo);
        builder.setLastExecutionAttemptedTime(Instant.now());
        if (previousInfo != null) {
            Optional scheduledTask = previousInfo.scheduledTask;
            if (scheduledTask.isPresent()) {
                if (this.cancelPrevious) {
                    ListenableFuture task = (ListenableFuture) scheduledTask.get();
                    task.cancel(false);
                }
                TriggerMetadata metadata = this.metadata;
                // The task is cleared and the time reset to EPOCH whether or not cancelPrevious is
                // set, so the returned info never refers to the old task.
                builder.scheduledTask = Optional.empty();
                builder.setScheduledTime(Instant.EPOCH);
                LogMetadata logKey = LogKey.TAG;
                metadata.displayType.get();
            }
        }
        return builder.build();
    }
}
