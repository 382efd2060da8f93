package unnamed;

/**
 * The app inventory store InventoryStoreProvider gives AppInventoryFetcherProvider: the four
 * sources it builds the fetch task from. The fetcher calls scopeSource and optionsSource as
 * providers (the fetch scope; the contact lookup options), monitorSource as a NetworkMonitorSource
 * and hands executorSource on as the task's executor provider. No file builds one yet, so the
 * constructor only stores its arguments.
 */
public final class InventoryStore {
    public final Object scopeSource;
    public final Object optionsSource;
    public final Object monitorSource;
    public final Object executorSource;

    public InventoryStore(Object scopeSource, Object optionsSource, Object monitorSource, Object executorSource) {
        this.scopeSource = scopeSource;
        this.optionsSource = optionsSource;
        this.monitorSource = monitorSource;
        this.executorSource = executorSource;
    }
}
