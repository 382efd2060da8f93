package unnamed;

/** The contact lookup fetcher factory helper provider; ContactLookupFetcherProvider reads the helper from it. */
public interface ContactLookupFetcherFactoryHelperProvider {
    ContactLookupFetcherFactoryHelper b();
}
