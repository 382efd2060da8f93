package unnamed;

/** The provider query fetcher ProviderQueryHandler is. */
public interface QueryFetcher {
    xle fetch(ProviderFetchRequest request);
}
