package unnamed;
import javax.inject.Provider;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorTaskFutureFactory extends AbstractProducer {
  private final Provider taskFuture;
  private final Provider executorFuture;
  private final Provider fallbackFuture;
  private final Injector featureFlag;

  public ExecutorTaskFutureFactory(
      Injector queryFutureProvider,
      Injector optionsProvider,
      Provider fulfillmentDelegateProvider,
      Provider transitionIntentBridgeProvider,
      Provider shortcutDispatcherProvider,
      Injector featureFlagProvider) {
    super(
        optionsProvider, new ProducerKey(ExecutorTaskFutureFactory.class), queryFutureProvider);
    // taskFuture is left out of compute(); it is read only inside transform().
    this.taskFuture = DoubleCheck.of(fulfillmentDelegateProvider);
    this.executorFuture = DoubleCheck.of(transitionIntentBridgeProvider);
    this.fallbackFuture = DoubleCheck.of(shortcutDispatcherProvider);
    this.featureFlag = featureFlagProvider;
  }

  @Override
  public final xle transform(Object senderCredentials) {
    List dependencies = (List) senderCredentials;
    // Index 0 comes from executorFuture and index 1 from fallbackFuture, matching the argument
    // order in compute().
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(0);
    Executor param = (Executor) dependencies.get(1);
    Metrics metrics = FetchHelper.EMPTY_MARKER;
    boolean queryFlag = ((ExperimentFlagSupplierTwo) featureFlag).queryFlag();
    Provider lazy = this.taskFuture;
    // The flag picks the path. When it is set, a DispatchTask is submitted to the ConfigProvider3.
    // Otherwise taskFuture's result is transformed on the Executor, and the chain is wrapped by
    // nonCancellable.
    if (queryFlag) {
      return FetchHelper.EMPTY_MARKER.submitRunnable(
          new DispatchTask(lazy, param, 19), executor);
    } else {
      return wyg.aa(
          xjb.f(lazy.get(), new FulfillmentStepFunction(5), param));
    }
  }

  @Override
  protected final xle compute() {
    Provider lazy = this.fallbackFuture;
    return wyg.W(executorFuture.get(), lazy.get());
  }
}
