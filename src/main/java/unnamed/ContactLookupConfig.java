package unnamed;

/**
 * The contact lookup configuration: ContactLookupFetcherProvider takes it from ContactLookupConfigProvider, and DownloadStep (stage 1) hands it to ContactsDataSource.lookupContacts for an online lookup. No caller uses a member of it.
 */
public interface ContactLookupConfig {
}
