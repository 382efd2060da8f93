package unnamed;

/**
 * The provider of the fetch listener as AppInventoryFetcherProvider uses it: b() gives the listener
 * it builds the fetcher with.
 */
public interface FetchListenerProvider {
    FetchListener b();
}
