// Stands in for the background-work library's work spec builder: the worker, unique work, constraints, initial delay, backoff, input data, period and enabled flag a scheduled work is built with, written from its callers.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WorkSpecBuilder {
    /** The worker class the work runs; null for a builder made without one (PeriodicWorkRequests). */
    public final Class workerClass;
    public UniqueWork uniqueWork;
    public dzi constraints;
    /** The delay before the work first runs (CallbackDispatcher2, OfflinePreWarmerImpl, ZwiebackFetcher). */
    public WorkDuration initialDelay;
    public BackoffMode backoffMode;
    public WorkDuration backoffDelay;
    /** The input data handed to the worker (the dzk that WorkDataUtil.toData builds from a map). */
    public Object inputData;
    /** The repeat period of a periodic work (PeriodicWorkRequests); 0 for a one-off work. */
    public long period;
    public TimeUnit periodUnit;
    /** Whether the periodic work is enabled (PeriodicWorkRequests); null when not set. */
    public Boolean enabled;

    public WorkSpecBuilder() {
        this(null);
    }

    public WorkSpecBuilder(Class workerClass) {
        this.workerClass = workerClass;
    }

    public final void setUniqueWork(UniqueWork uniqueWork) {
        this.uniqueWork = uniqueWork;
    }

    public final void setConstraints(dzi constraints) {
        this.constraints = constraints;
    }

    public final void setBackoff(BackoffMode backoffMode, WorkDuration backoffDelay) {
        this.backoffMode = backoffMode;
        this.backoffDelay = backoffDelay;
    }

    public final void setPeriod(long period, TimeUnit periodUnit) {
        this.period = period;
        this.periodUnit = periodUnit;
    }

    public final WorkSpec build() {
        return new WorkSpec(this);
    }
}
