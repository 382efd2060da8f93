package unnamed;

/** The injected source of a Handler2: ContactLookupFetcherProvider and AppInventoryFetcherProvider call get() for it. */
public interface Handler2Provider {
    Handler2 get();
}
