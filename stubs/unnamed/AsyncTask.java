// Stands in for the UI framework's data source (the content an account service or settings store publishes: loaded through a closing future, refreshed on demand, named by a content key), written from its callers.
package unnamed;

/**
 * A data source. Where a file uses this name for the play-services task (listeners added to a
 * result), that meaning is Task2.
 */
public interface AsyncTask {
    /**
     * Starts loading the content; the step's closing future (FetchResult stands in for it; one
     * implementer, AllAccountsDataSource, gave it the futures library's own name xjt).
     */
    FetchResult load();

    /** Brings the content up to date; the future completes when that is done. */
    xle refresh();

    /** The key the content is cached and invalidated under. */
    Object getKey();
}
