package unnamed;

/** The provider ContactLookupFetcherProvider casts a slot to, to get its ContactLookupConfig. */
public interface ContactLookupConfigProvider {
    ContactLookupConfig b();
}
