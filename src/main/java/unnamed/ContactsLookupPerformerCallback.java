package unnamed;

/**
 * The contact lookup client's callback: ContactLookupFetcherProvider hands a present client's callback to ContactLookupFetcherFactoryHelper.create. No caller uses a member of it.
 */
public interface ContactsLookupPerformerCallback {
}
