/*
 * Runs a cache clean-up coroutine: startWork launches a SuspendLambdaRunner bound to this worker
 * in the injected scope and returns its future, so the runner can reach the dao, context and
 * dispatcher fields.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

import static java.util.Objects.requireNonNull;

import androidx.work.WorkerParameters;

/** Worker that cleans up the response cache. */
public final class CacheCleanerWorker implements WorkerDelegate {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/actionscache/worker/ActionsCacheCleanerWorker");

  public final ResponseCacheDao dao;

  public final EventRouter context;

  private final CoroutineScope scope;

  public final actj dispatcher;

  public CacheCleanerWorker(
      ResponseCacheDao dao,
      EventRouter context,
      CoroutineScope scope,
      actj dispatcher) {
    this.dao = (ResponseCacheDao) requireNonNull(dao);
    this.context = (EventRouter) requireNonNull(context);
    this.scope = (CoroutineScope) requireNonNull(scope);
    this.dispatcher = (actj) requireNonNull(dispatcher);
  }

  @Override
  public final xle getForegroundInfo(WorkerParameters input) {
    return szy.p();
  }

  @Override
  public final xle startWork(WorkerParameters input) {
    requireNonNull(input);
    // CoroutineStart.DEFAULT schedules the coroutine at once, and the guava future completes with
    // its result or failure. That future is then wrapped by xky.v.
    return xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new SuspendLambdaRunner(this, null, 0)));
  }

  /**
   * Does nothing, so stopping does not cancel the coroutine from here.
   */
  @Override
  public final void onStopped(szy stopInfo) {}
}
