package unnamed;

import static java.util.Objects.requireNonNull;

import androidx.work.WorkerParameters;

/** Worker that cleans up the response cache. */
public final class CacheCleanerWorker implements tpj {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/actionscache/worker/ActionsCacheCleanerWorker");

  public final ResponseCacheDao dao;

  public final EventRouter context;

  private final adbo scope;

  public final actj dispatcher;

  public CacheCleanerWorker(
      ResponseCacheDao dao,
      EventRouter context,
      adbo scope,
      actj dispatcher) {
    this.dao = (ResponseCacheDao) requireNonNull(dao);
    this.context = (EventRouter) requireNonNull(context);
    this.scope = (adbo) requireNonNull(scope);
    this.dispatcher = (actj) requireNonNull(dispatcher);
  }

  @Override
  public final xle a(WorkerParameters input) {
    return szy.p();
  }

  @Override
  public final xle b(WorkerParameters input) {
    requireNonNull(input);
    return acxy.u(scope, 0,
        new SuspendLambdaRunner(this, null, 0), 3);
  }

  @Override
  public final void c(szy stopInfo) {}
}
