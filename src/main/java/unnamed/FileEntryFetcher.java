package unnamed;

/**
 * The cache component's file entry fetcher as ContinuationDispatcher uses it: fetch(fileKey) gives
 * the future mapped with a ResultAdapter for each file key not already in the store.
 */
public interface FileEntryFetcher {
    xle fetch(Object fileKey);
}
