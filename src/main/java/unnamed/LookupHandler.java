package unnamed;

/** The lookup handler a LookupHandlerProvider gives; AppInventoryFetcherProvider hands it to the fetcher it builds. */
public final class LookupHandler {
}
