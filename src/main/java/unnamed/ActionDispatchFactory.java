/*
 * Produces an asynchronous result from a five-element input list, choosing between two paths by a
 * flag read on each call. b unpacks the list by position: query string, cache, KiqConfig,
 * KjeHelper and executor. When the ExperimentFlagSupplierTwo flag is set, b submits a
 * DispatchingAsyncCallable on that executor. Otherwise it hands the same values to
 * FetchHelper.fetchWithDefault. Both paths use the first wrapped provider, stateSupplier, while c
 * passes the values of the other five wrapped providers to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class ActionDispatchFactory extends aama {
  private final aalv stateSupplier;
  private final aalv queryFuture;
  private final aalv optionsFuture;
  private final aalv resultFuture;
  private final aalv extraFuture;
  private final aalv finalFuture;
  private final Injector featureFlag;

  public ActionDispatchFactory(
      aalo queryFutureProvider,
      aalo optionsProvider,
      aalv fulfillmentDelegateProvider,
      aalv transitionIntentBridgeProvider,
      aalv shortcutDispatcherProvider,
      aalv appLauncherProvider,
      aalv assistantClientEnrichmentProvider,
      aalv reminderFulfiller,
      Injector featureFlagProvider) {
    super(
        optionsProvider, new aamk(ActionDispatchFactory.class), queryFutureProvider);
    // Each provider is wrapped once here by aamg.c, and b and c then work only with the wrapped
    // forms.
    this.stateSupplier = aamg.c(fulfillmentDelegateProvider);
    this.queryFuture = aamg.c(transitionIntentBridgeProvider);
    this.optionsFuture = aamg.c(shortcutDispatcherProvider);
    this.resultFuture = aamg.c(appLauncherProvider);
    this.extraFuture = aamg.c(assistantClientEnrichmentProvider);
    this.finalFuture = aamg.c(reminderFulfiller);
    this.featureFlag = featureFlagProvider;
  }

  @Override
  public final xle b(Object senderCredentials) {
    // Positions 0 to 4 are cast to fixed types, so a list shorter than five elements throws
    // IndexOutOfBoundsException and a mismatched element throws ClassCastException.
    List dependencies = (List) senderCredentials;
    String inputQuery = (String) dependencies.get(0);
    PortableAssistantCache cache = (PortableAssistantCache) dependencies.get(1);
    KiqConfig kiqConfig = (KiqConfig) dependencies.get(2);
    KjeHelper kiqFeature = (KjeHelper) dependencies.get(3);
    ConfigProvider3 executor = (ConfigProvider3) dependencies.get(4);
    TaskSequencer metrics = FetchHelper.EMPTY_MARKER;
    // The injected Injector must be an ExperimentFlagSupplierTwo or this cast throws, and its
    // value at call time picks the path.
    boolean queryFlag = ((ExperimentFlagSupplierTwo) featureFlag).queryFlag();
    aalv lazy = this.stateSupplier;
    if (queryFlag) {
      return FetchHelper.EMPTY_MARKER.submitRunnable(
          new DispatchingAsyncCallable(lazy, inputQuery, cache, executor, 5),
          executor);
    } else {
      return FetchHelper.fetchWithDefault(lazy, inputQuery, cache, executor);
    }
  }

  @Override
  protected final xle c() {
    aalv lazy = this.finalFuture;
    aalv lazy2 = this.extraFuture;
    aalv lazy3 = this.resultFuture;
    aalv lazy4 = this.optionsFuture;
    // stateSupplier is left out here because b uses it directly.
    return wyg.W(
        queryFuture.get(), lazy4.get(), lazy3.get(), lazy2.get(), lazy.get());
  }
}
