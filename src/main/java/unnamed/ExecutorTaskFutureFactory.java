/*
 * Produces an asynchronous result from a two-element input list, picking the path by a flag read
 * on each call. With the flag set, b submits a DispatchTask built from the first wrapped provider
 * and the given Executor, running it on the ConfigProvider3 at index 0. Otherwise b passes that
 * provider's d value and a FulfillmentStepFunction to xjb.f with the Executor, then wraps the
 * result with wyg.aa. c passes the d values of the other two wrapped providers to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorTaskFutureFactory extends aama {
  private final aalv taskFuture;
  private final aalv executorFuture;
  private final aalv fallbackFuture;
  private final Injector featureFlag;

  public ExecutorTaskFutureFactory(
      aalo queryFutureProvider,
      aalo optionsProvider,
      aalv fulfillmentDelegateProvider,
      aalv transitionIntentBridgeProvider,
      aalv shortcutDispatcherProvider,
      Injector featureFlagProvider) {
    super(
        optionsProvider, new aamk(ExecutorTaskFutureFactory.class), queryFutureProvider);
    this.taskFuture = aamg.c(fulfillmentDelegateProvider);
    this.executorFuture = aamg.c(transitionIntentBridgeProvider);
    this.fallbackFuture = aamg.c(shortcutDispatcherProvider);
    this.featureFlag = featureFlagProvider;
  }

  @Override
  public final xle b(Object senderCredentials) {
    // Index 0 must be a ConfigProvider3 and index 1 an Executor, and a shorter list or a
    // mismatched element throws before either path runs.
    List dependencies = (List) senderCredentials;
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(0);
    Executor param = (Executor) dependencies.get(1);
    TaskSequencer metrics = FetchHelper.EMPTY_MARKER;
    // The cast assumes the injected Injector is an ExperimentFlagSupplierTwo.
    boolean queryFlag = ((ExperimentFlagSupplierTwo) featureFlag).queryFlag();
    aalv lazy = this.taskFuture;
    if (queryFlag) {
      return FetchHelper.EMPTY_MARKER.submitRunnable(
          new DispatchTask(lazy, param, 19), executor);
    } else {
      return wyg.aa(
          xjb.f(lazy.d(), new FulfillmentStepFunction(5), param));
    }
  }

  @Override
  protected final xle c() {
    aalv lazy = this.fallbackFuture;
    // taskFuture is absent here because b uses it directly.
    return wyg.W(executorFuture.d(), lazy.d());
  }
}
