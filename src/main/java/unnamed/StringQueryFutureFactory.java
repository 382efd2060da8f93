package unnamed;
import javax.inject.Provider;

import java.util.Optional;

import java.util.List;

public final class StringQueryFutureFactory extends AbstractProducer {
  private final Provider queryFuture;
  private final Provider optionsFuture;

  public StringQueryFutureFactory(
      Injector queryFutureProvider,
      Injector optionsProvider,
      Provider fulfillmentDelegateProvider,
      Provider transitionIntentBridgeProvider) {
    super(optionsProvider, new ProducerKey(StringQueryFutureFactory.class), queryFutureProvider);
    this.queryFuture = DoubleCheck.of(fulfillmentDelegateProvider);
    this.optionsFuture = DoubleCheck.of(transitionIntentBridgeProvider);
  }

  @Override
  public final xle transform(Object senderCredentials) {
    // Positions must follow the argument order in compute(): index 0 comes from queryFuture, index
    // 1 from optionsFuture. Reordering one side alone makes these casts throw ClassCastException.
    List dependencies = (List) senderCredentials;
    String query = (String) dependencies.get(0);
    PortableAssistantCache cache = (PortableAssistantCache) dependencies.get(1);
    Metrics metrics = FetchHelper.EMPTY_MARKER;
    // Loading is keyed by the query, passed as a present Optional.
    return cache.startLoading(Optional.of(query));
  }

  @Override
  protected final xle compute() {
    Provider lazy = this.optionsFuture;
    return wyg.W(queryFuture.get(), lazy.get());
  }
}
