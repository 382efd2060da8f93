/*
 * Creates a new ProactiveFetcher on every b() call. It resolves the six providers in constructor
 * order and casts each value to the type the fetcher needs.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory for creation of {@link ProactiveFetcher} */
public final class ProactiveFetcherFactory implements aalj {
  private final aalo suggestionSourceProvider;
  private final aalo cacheProvider;
  private final aalo storeProvider;
  private final aalo clockProvider;
  private final aalo executorProvider;
  private final aalo resultProvider;

  public ProactiveFetcherFactory(aalo suggestionSourceProvider,
      aalo cacheProvider,
      aalo storeProvider,
      aalo clockProvider,
      aalo executorProvider,
      aalo resultProvider) {
    this.suggestionSourceProvider = suggestionSourceProvider;
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.resultProvider = resultProvider;
  }

  @Override
  public final ProactiveFetcher b() {
    SuggestionSource suggestionSource =
        (SuggestionSource) (suggestionSourceProvider.b());
    // cacheProvider must be an ExecutorBundleProvider, whose b() result fills the EventRouter
    // parameter; the other five are resolved directly and cast.
    return new ProactiveFetcher(suggestionSource,
        ((ExecutorBundleProvider) cacheProvider).b(),
        (AccountKey) storeProvider.b(),
        (CacheComponent) clockProvider.b(),
        ((Executor) executorProvider.b()),
        (MetadataLookup) resultProvider.b());
  }
}
