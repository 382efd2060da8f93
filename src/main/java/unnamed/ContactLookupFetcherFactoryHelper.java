package unnamed;

/**
 * Makes the contact lookup fetcher for a present client; ContactLookupFetcherProvider hands it the
 * client's callback and a supplier of the default fetcher, and returns what it makes.
 */
public interface ContactLookupFetcherFactoryHelper {
    Object create(ContactsLookupPerformerCallback callback, actj fetcherSupplier);
}
