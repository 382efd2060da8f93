/*
 * Turns a two-element input list into the result of loading the PortableAssistantCache for a given
 * query. b reads the query string at index 0 and the cache at index 1, and returns startLoading
 * called with the query wrapped in a present Optional. c passes the d values of both wrapped
 * providers to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;

public final class StringQueryFutureFactory extends aama {
  private final aalv queryFuture;
  private final aalv optionsFuture;

  public StringQueryFutureFactory(
      aalo queryFutureProvider,
      aalo optionsProvider,
      aalv fulfillmentDelegateProvider,
      aalv transitionIntentBridgeProvider) {
    super(optionsProvider, new aamk(StringQueryFutureFactory.class), queryFutureProvider);
    this.queryFuture = aamg.c(fulfillmentDelegateProvider);
    this.optionsFuture = aamg.c(transitionIntentBridgeProvider);
  }

  @Override
  public final xle b(Object senderCredentials) {
    List dependencies = (List) senderCredentials;
    String query = (String) dependencies.get(0);
    PortableAssistantCache cache = (PortableAssistantCache) dependencies.get(1);
    TaskSequencer metrics = FetchHelper.EMPTY_MARKER;
    // Optional.of throws NullPointerException if the query element is null. FulfillmentInitFactory
    // calls the same method with an empty Optional instead.
    return cache.startLoading(Optional.of(query));
  }

  @Override
  protected final xle c() {
    aalv lazy = this.optionsFuture;
    return wyg.W(queryFuture.d(), lazy.d());
  }
}
