package unnamed;

/** The listener a FetchListenerProvider gives; AppInventoryFetcherProvider wraps it in an OptionalValue for the fetcher it builds. */
public final class FetchListener {
}
