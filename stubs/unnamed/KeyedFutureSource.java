// Stands in for the UI framework's keyed data source (a screen's data named by a key, loaded through a future), written from its callers NavigationSourceProvider and ProviderSwitch3 (getKey with a DataSourceKey per kind, a future of the data per kind).
package unnamed;

/** Data named by a key, so that changes to it can be announced under that key, and loaded through a future. */
public interface KeyedFutureSource {
    /** The key the data is published and invalidated under. */
    DataSourceKey getKey();

    /** Loads the data; the future completes with it. */
    xle getValue();
}
