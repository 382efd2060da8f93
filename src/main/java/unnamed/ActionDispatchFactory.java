package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class ActionDispatchFactory extends AbstractProducer {
  private final Provider stateSupplier;
  private final Provider queryFuture;
  private final Provider optionsFuture;
  private final Provider resultFuture;
  private final Provider extraFuture;
  private final Provider finalFuture;
  private final Injector featureFlag;

  public ActionDispatchFactory(
      Injector queryFutureProvider,
      Injector optionsProvider,
      Provider fulfillmentDelegateProvider,
      Provider transitionIntentBridgeProvider,
      Provider shortcutDispatcherProvider,
      Provider appLauncherProvider,
      Provider assistantClientEnrichmentProvider,
      Provider reminderFulfiller,
      Injector featureFlagProvider) {
    super(
        optionsProvider, new ProducerKey(ActionDispatchFactory.class), queryFutureProvider);
    // stateSupplier is left out of compute(). transform() passes the Lazy itself, not its value,
    // to both paths.
    this.stateSupplier = DoubleCheck.of(fulfillmentDelegateProvider);
    this.queryFuture = DoubleCheck.of(transitionIntentBridgeProvider);
    this.optionsFuture = DoubleCheck.of(shortcutDispatcherProvider);
    this.resultFuture = DoubleCheck.of(appLauncherProvider);
    this.extraFuture = DoubleCheck.of(assistantClientEnrichmentProvider);
    this.finalFuture = DoubleCheck.of(reminderFulfiller);
    this.featureFlag = featureFlagProvider;
  }

  @Override
  public final xle transform(Object senderCredentials) {
    // Indexes follow compute(): 0 queryFuture, 1 optionsFuture, 2 resultFuture, 3 extraFuture, 4
    // finalFuture. A mismatch surfaces here as ClassCastException.
    List dependencies = (List) senderCredentials;
    String inputQuery = (String) dependencies.get(0);
    PortableAssistantCache cache = (PortableAssistantCache) dependencies.get(1);
    KiqConfig kiqConfig = (KiqConfig) dependencies.get(2);
    KjeHelper kiqFeature = (KjeHelper) dependencies.get(3);
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(4);
    Metrics metrics = FetchHelper.EMPTY_MARKER;
    boolean queryFlag = ((ExperimentFlagSupplierTwo) featureFlag).queryFlag();
    Provider lazy = this.stateSupplier;
    // Both branches take the same query, cache and ConfigProvider3. The flag only decides whether
    // the work is submitted as a DispatchingAsyncCallable on that ConfigProvider3 or run through
    // fetchWithDefault.
    if (queryFlag) {
      return FetchHelper.EMPTY_MARKER.submitRunnable(
          new DispatchingAsyncCallable(lazy, inputQuery, cache, executor, 5),
          executor);
    } else {
      return FetchHelper.fetchWithDefault(lazy, inputQuery, cache, executor);
    }
  }

  @Override
  protected final xle compute() {
    Provider lazy = this.finalFuture;
    Provider lazy2 = this.extraFuture;
    Provider lazy3 = this.resultFuture;
    Provider lazy4 = this.optionsFuture;
    return wyg.W(
        queryFuture.get(), lazy4.get(), lazy3.get(), lazy2.get(), lazy.get());
  }
}
