package unnamed;

/** The provider AppInventoryFetcherProvider calls b() on for its LookupHandler. */
public interface LookupHandlerProvider {
    LookupHandler b();
}
