package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Fetches proactive suggestions and keeps the converted candidates for each client. */
public final class ProactiveFetcher {
  /**
   * CandidateConverter also logs through this logger.
   */
  public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/fetcher/impl/ProactiveFetcherImpl");
  private final SuggestionSource suggestionSource;
  private final EventRouter cache;
  private final AccountKey store;
  public final CacheComponent clock;
  private final Executor executor;
  /* Stores and exposes the most recently fetched result for each client info */
  public final MetadataLookup resultMap;

  public ProactiveFetcher(SuggestionSource suggestionSource,
      EventRouter cache,
      AccountKey store,
      CacheComponent clock,
      Executor executor,
      MetadataLookup resultMap) {
    this.suggestionSource = suggestionSource;

    this.cache = cache;

    this.store = store;

    this.clock = clock;

    this.executor = executor;

    this.resultMap = resultMap;
  }

  /*
   * Fetches suggestions for the given client and stores the converted candidates once the
   * locale and listener configuration are known. Projected clients get an already completed
   * future.
   */
  public final xle fetchSuggestions(
      RefreshReason requestContext, EntityKind clientInfo) {
    LogMetadata logMetadata = LogKey.TAG;
    // Projected clients neither fetch nor touch resultMap, so any results stored earlier for them
    // stay.
    if (clientInfo == EntityKind.AUTO_PROJECTED) {
      return xla.a;
    }
    xle freshData =
        suggestionSource.fetch(clientInfo,
            wmq.q(1),
            requestContext,
            Optional.empty());

    // The locale is derived from the fetched data on the executor, so it completes only after
    // freshData.
    xle locale = vlh.ax(
              freshData,
              new ActionFunction(this, 9),
              this.executor);

    xle pcsConfig = cache.fetchWithFallback(store);

    // The converter gets the same three futures that are passed to vlh.aZ.
    return vlh.aZ(freshData, pcsConfig, locale).i(
            new CandidateConverter(this, freshData, locale, pcsConfig, clientInfo),
            this.executor);
  }
}
