/*
 * Owns a fixed set of SyncTask3 objects and two maps keyed by them: started records whether
 * initialize has run, and jobs holds each task's launched coroutine. Callback f launches a
 * SuspendingTask coroutine in the scope for every task. Callback e cancels and clears existing
 * jobs and calls initialize on tasks not yet started. registerListener adds a SwitchRunnable over
 * this manager to the registry.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SyncTaskManager implements ListenerInstaller, cfh {
    public final ListenerRegistry registry;
    private final CoroutineScope scope;
    public Map started;  // Map<SyncTask3, Boolean>
    private Map jobs;     // Map<SyncTask3, launched job or null>

    public SyncTaskManager(Set set, CoroutineScope scope, ListenerRegistry registry) {
        set.getClass();
        scope.getClass();
        registry.getClass();
        this.scope = scope;
        this.registry = registry;
        // Capacity comes from the set size with a floor of 16: 3 tasks give 5, which is raised to
        // 16, and 20 tasks give 27.
        LinkedHashMap startedMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(set, 10)), 16));
        for (Object task : set) {
            SyncTask3 syncTask = (SyncTask3) task;
            startedMap.put(task, false);
        }
        this.started = new LinkedHashMap(startedMap);
        LinkedHashMap jobMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(set, 10)), 16));
        for (Object task : set) {
            SyncTask3 syncTask = (SyncTask3) task;
            jobMap.put(task, null);
        }
        this.jobs = new LinkedHashMap(jobMap);
    }

    @Override
    public final void registerListener() {
        SwitchRunnable listener = new SwitchRunnable(this, 15);
        ListenerRegistry registry2 = registry;
        // Appends while holding registry.lock, so it does not race other code that locks on the
        // same object.
        synchronized (registry2.lock) {
            registry2.listeners.add(listener);
        }
    }

    @Override
    public final void b(cfx owner) {
    }

    @Override
    public final void d(cfx owner) {
    }

    @Override
    public final void e(cfx owner) {
        restartAll();
    }

    @Override
    public final void f(cfx owner) {
        launchAll();
    }

    @Override
    public final void fR(cfx owner) {
    }

    public final void launchAll() {
        Set<SyncTask3> syncTasks = jobs.keySet();
        for (Object obj : syncTasks) {
            SyncTask3 syncTask = (SyncTask3) obj;
            // A put on an existing key is not a structural change, so updating jobs while
            // iterating its keySet does not throw ConcurrentModificationException. Any previous
            // job for the task is overwritten without being cancelled.
            jobs.put(obj, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(syncTask, this, null, 9)));
        }
    }

    @Override
    public final void gb(cfx owner) {
    }

    public final void restartAll() {
        Set<SyncTask3> syncTasks = jobs.keySet();
        for (Object obj : syncTasks) {
            SyncTask3 syncTask = (SyncTask3) obj;
            // Cancelled jobs are set to null, so a second restartAll has nothing to cancel until
            // launchAll runs again.
            if (jobs.get(obj) != null) {
                Object obj2 = jobs.get(obj);
                obj2.getClass();
                ((Job) obj2).cancel((CancellationException) null);
                jobs.put(obj, null);
            }
            Boolean bool = (Boolean) started.get(obj);
            bool.getClass();
            // Within this class, initialize runs at most once per task, however many restarts
            // occur.
            if (!bool.booleanValue()) {
                syncTask.initialize();
                started.put(obj, true);
            }
        }
    }
}
