/*
 * Bundles what InsertHandler needs from a version-1 insert handler: a context, an executor, two
 * ServiceProvider references fixed at construction, and a shared logger. InsertHandler logs
 * through its logger, runs follow-up work on its executor and passes it into the change listener
 * and result function.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Delegate class for insert operations.
 */
public final class InsertHandlerImplV1Support {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/InsertHandlerImplV1");

  public final Context context;
  /**
   * InsertHandler passes this executor to xjb.f for both insert and signal results.
   */
  public final Executor executor;
  public final ServiceProvider rankingProvider;
  public final ServiceProvider dataProvider;

  public InsertHandlerImplV1Support(
      Context context,
      Executor executor,
      ServiceProvider rankingProvider,
      ServiceProvider dataProvider) {
    this.context = context;
    this.executor = executor;
    this.rankingProvider = rankingProvider;
    this.dataProvider = dataProvider;
  }
}
