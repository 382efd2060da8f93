// Stands in for a class kept under its original short name (xzi), which the tree uses two ways: ServiceHub.createUpdateProcessor reads its eight fields as the providers an update processor is made from, and the radio files (RadioStationNamesWorker, RadioStationScheduleCallback, RadioStartupOnBootHandler, RadioStartupAfterPackageReplacedListener) call f, the background-work library's enqueue of a work request (tps), whose future gives the work's id (ResponseMapper3 kind 7 reads a UUID).
package unnamed;

import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Holds what an update processor is made from: its callback map (b), listening executor (c),
 * dependency (d), callbacks (e), current value (f), executor builder (g), context (h) and extra
 * map (a).
 *
 * <p>As a scheduler it runs enqueued work on an executor, each worker made by its provider by
 * worker class.
 */
public final class xzi {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /** Where enqueued work runs; null in a holder made with the eight fields. */
    private final ScheduledExecutorService executor;
    /** Each worker's provider by worker class; null in a holder made with the eight fields. */
    private final Map<Class<?>, ? extends Provider<?>> workers;

    public xzi(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.executor = null;
        this.workers = null;
    }

    /** A scheduler that runs the workers of enqueued requests on {@code executor}. */
    public xzi(ScheduledExecutorService executor, Map<Class<?>, ? extends Provider<?>> workers) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.executor = executor;
        this.workers = workers;
    }

    /**
     * Enqueues {@code request}: after its initial delay its worker is started on the executor, and
     * a worker that answers retry ({@link dzy}) is started again after the request's backoff delay,
     * doubled for each earlier run under {@link dzc#EXPONENTIAL}. The future gives the work's id at
     * once, or fails when no provider makes the request's worker. The unique-work key ({@code
     * request.b}) is not applied: no file shows what its policy codes mean.
     */
    public final xle f(tps request) {
        if (!workers.containsKey(request.a)) {
            return wyg.Y(new IllegalArgumentException("No worker provider for " + request.a));
        }
        UUID id = UUID.randomUUID();
        schedule(request, id, 0, request.c == null ? 0L : request.c.b.toMillis(request.c.a));
        return wyg.Z(id);
    }

    private void schedule(tps request, UUID id, int runAttemptCount, long delayMillis) {
        executor.schedule(() -> run(request, id, runAttemptCount), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(tps request, UUID id, int runAttemptCount) {
        WorkerDelegate worker = (WorkerDelegate) workers.get(request.a).get();
        xle result = worker.startWork(new WorkerParameters(
                id, new dzk(Collections.emptyMap()), Collections.emptySet(), runAttemptCount));
        result.addListener(() -> {
            Object outcome;
            try {
                outcome = result.get();
            } catch (Exception failure) {
                // A work whose future failed has ended; it is not run again.
                return;
            }
            // Without a backoff delay on the request, a retry answer ends the work too.
            if (outcome instanceof dzy && request.e != null) {
                long backoffMillis = request.e.b.toMillis(request.e.a);
                if (request.d == dzc.EXPONENTIAL) {
                    for (int i = 0; i < runAttemptCount && backoffMillis < Long.MAX_VALUE / 2; i++) {
                        backoffMillis *= 2;
                    }
                }
                schedule(request, id, runAttemptCount + 1, backoffMillis);
            }
        }, executor);
    }
}
