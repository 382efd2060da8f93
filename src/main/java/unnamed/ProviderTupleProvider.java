package unnamed;

/** The injected source of a ProviderTuple: ContactLookupFetcherProvider and AppInventoryFetcherProvider call b() for it. */
public interface ProviderTupleProvider {
    ProviderTuple b();
}
