package unnamed;

/**
 * The provider of the app inventory store as AppInventoryFetcherProvider uses it: b() gives the
 * store it builds the fetcher with.
 */
public interface InventoryStoreProvider {
    InventoryStore b();
}
