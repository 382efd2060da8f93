/*
 * Schedules work by launching a ScheduleTask coroutine in the injected scope and exposing it as a
 * future. ScheduleTask receives this manager, which gives it the repository, refresh executor and
 * overrides map.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

import java.util.Map;

public final class SyncManager implements ScheduledWork {
    public final AccountRepository accountManager;
    public final BatchRefreshExecutor taskFactory;
    public final Map overrides;
    private final CoroutineScope scope;

    public SyncManager(AccountRepository accountManager, BatchRefreshExecutor batchRefreshExecutor, Map overrides, CoroutineScope workScope) {
        // Fails fast with NullPointerException when the repository, overrides or scope is null;
        // the refresh executor is not checked.
        accountManager.getClass();
        overrides.getClass();
        workScope.getClass();
        this.accountManager = accountManager;
        this.taskFactory = batchRefreshExecutor;
        this.overrides = overrides;
        this.scope = workScope;
    }

    @Override
    public final ListenableFuture2 schedule() {
        ScheduleTask scheduleTask = new ScheduleTask(this, null, 1);
        // Uses the default start mode and adds no extra context, so the coroutine runs under the
        // scope's own context; the result is wrapped as a ListenableFuture2.
        return xky.v(ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scheduleTask));
    }
}
