package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * The projections TaskDispatcher3 takes of a background refresh run's ConsumableBackgroundRefreshTasks
 * (CollectTaskResults.tasks): kind 7 gives a task's earliest consume time (an Optional, which
 * PredicateByKind kind 1 then checks), kind 8 the Instant such a present Optional holds (the
 * earliest of them schedules the next run), and kind 11 the task's RecordEntry (the entries
 * ProcessingFunction's default kind then removes from the schedule's items).
 */
public final class ProjectionByKind implements Function {
    private final int kind;

    public ProjectionByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 7:
                return ((ConsumableBackgroundRefreshTask) input).earliestConsumeTime;
            case 8:
                return ((Optional) input).get();
            case 11:
                return ((ConsumableBackgroundRefreshTask) input).backgroundRefreshTask;
            default:
                throw new IllegalStateException("ProjectionByKind kind " + this.kind + " has no body");
        }
    }
}
