// Stands in for the background-work library's work spec: what a WorkSpecBuilder collected, handed to the work repository to enqueue; written from its callers.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WorkSpec {
    public final Class workerClass;
    public final UniqueWork uniqueWork;
    public final dzi constraints;
    public final WorkDuration initialDelay;
    public final BackoffMode backoffMode;
    public final WorkDuration backoffDelay;
    public final Object inputData;
    public final long period;
    public final TimeUnit periodUnit;
    public final Boolean enabled;

    public WorkSpec(WorkSpecBuilder builder) {
        this.workerClass = builder.workerClass;
        this.uniqueWork = builder.uniqueWork;
        this.constraints = builder.constraints;
        this.initialDelay = builder.initialDelay;
        this.backoffMode = builder.backoffMode;
        this.backoffDelay = builder.backoffDelay;
        this.inputData = builder.inputData;
        this.period = builder.period;
        this.periodUnit = builder.periodUnit;
        this.enabled = builder.enabled;
    }
}
