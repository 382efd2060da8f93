/*
 * Drives background refresh scheduling from the ProactiveListener callbacks. register hands the
 * config to a DrainingQueue whose task is a TaskDispatcher3 bound to this manager. unregister
 * submits a RefreshCallable on the executor. Both calls return at once and only log a failure of
 * their future.
 */
package unnamed;

import j$.time.Duration;

import java.util.Random;
import java.util.concurrent.Executor;

public final class BackgroundRefreshManager implements ProactiveListener {
    public static final Duration retryDelay = Duration.ofMinutes(2L);
    public final ProactiveResultSource workerProvider;
    public final BackgroundRefreshHelper helper;
    public final SyntheticHost clock;
    public final EventLogger2 taskQueue;
    public final Random random;
    public final Executor executor;
    /**
     * There is one queue per manager, so every register call passes through the same DrainingQueue
     * and its single dispatcher.
     */
    public final DrainingQueue scheduler = new DrainingQueue(new TaskDispatcher3(this, 9));

    static {
        Duration.ofMinutes(15L);
    }

    public BackgroundRefreshManager(ProactiveResultSource workerProvider, BackgroundRefreshHelper helper, SyntheticHost clock, EventLogger2 taskQueue, Random random, Executor executor) {
        this.workerProvider = workerProvider;
        this.helper = helper;
        this.clock = clock;
        this.taskQueue = taskQueue;
        this.random = random;
        this.executor = executor;
    }

    @Override
    public final void register(PhenotypeConfigs config) {
        // A failure is logged under the rescheduleNextRun message, not rethrown to the caller.
        ListenableFuture future = scheduler.enqueueAndRun(config, executor);
        Checks.logOnFailure(400, future, "BackgroundRefreshManager.rescheduleNextRun() failed.");
    }

    @Override
    public final void unregister(PhenotypeConfigs config) {
        xle enqueueRetryAfterFailureFuture = wyg.submitAsync(new RefreshCallable(this, config, 7, null), executor);
        Checks.logOnFailure(399, enqueueRetryAfterFailureFuture, "BackgroundRefreshManager.enqueueRetryAfterFailure() failed.");
    }
}
