/*
 * Builds an ACTION_MAIN intent in CATEGORY_HOME for a LaunchRequest and gives a Task3, holding the
 * request and that intent, to wyg.ae along with the request's ioExecutor. The resulting future is
 * then changed in two steps, both on callbackExecutor. First it is transformed with ResultMapper,
 * and then any RuntimeException is handled by DispatchingFunction2, which holds the same intent.
 * Finally wyg.as joins that chain with request.getResult(), and a last Task3 receives both
 * futures.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Intent;

import java.util.concurrent.Executor;

/** Launches the home screen. */
public final class LaunchHomeProducer
    extends aama<LaunchRequest, Void> {

  public LaunchHomeProducer(
      aalo executorProvider,
      aalo executionSequencerExecutorProvider,
      aalv eventRouter) {
    super(
        executionSequencerExecutorProvider,
        new aamk(LaunchHomeProducer.class),
        executorProvider);
    this.dependencyProvider = aamg.c(eventRouter);
  }

  @Override
  public xle<Void> b(LaunchRequest request) {
    Intent homeIntent = new Intent(Intent.ACTION_MAIN);
    homeIntent.addCategory(Intent.CATEGORY_HOME);

    PropagatedClosingFutureView launchHomeCf =
        PropagatedClosingFutureView.from(
            wyg.ae(
                new Task3(request, homeIntent, 2),
                request.ioExecutor));
    Executor callbackExecutor = request.callbackExecutor;

    PropagatedClosingFutureView transform =
        launchHomeCf
            .transform(
                new ResultMapper(2),
                callbackExecutor)
            .catching(
                RuntimeException.class,
                new DispatchingFunction2(homeIntent, 14),
                callbackExecutor);

    // The request's own result future is joined with the launch chain, so the final Task3 is given
    // both.
    ListenableFuture<Void> lf = request.getResult();
    return wyg.as(transform, lf)
        .call(
            new Task3(transform, lf, 1, null),
            callbackExecutor);
  }

  @Override
  protected xle<EventRouter> c() {
    return dependencyProvider.get();
  }

  private final aalv dependencyProvider;
}
