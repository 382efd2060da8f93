package unnamed;

import java.util.Optional;

import java.util.List;

public final class StringQueryFutureFactory extends AbstractProducer {
  private final Lazy queryFuture;
  private final Lazy optionsFuture;

  public StringQueryFutureFactory(
      Injector queryFutureProvider,
      Injector optionsProvider,
      Lazy fulfillmentDelegateProvider,
      Lazy transitionIntentBridgeProvider) {
    super(optionsProvider, new ProducerKey(StringQueryFutureFactory.class), queryFutureProvider);
    this.queryFuture = DoubleCheck.of(fulfillmentDelegateProvider);
    this.optionsFuture = DoubleCheck.of(transitionIntentBridgeProvider);
  }

  @Override
  public final ListenableFuture transform(Object senderCredentials) {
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
  protected final ListenableFuture compute() {
    Lazy lazy = this.optionsFuture;
    return Futures2.allAsList(queryFuture.get(), lazy.get());
  }
}
