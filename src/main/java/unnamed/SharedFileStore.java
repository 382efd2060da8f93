package unnamed;

/** The shared-file records: read by new file key (DispatchingAsyncFunction3), processed by group file key (ContinuationDispatcher), each as a future. */
public interface SharedFileStore {
    xle readFile(NewFileKey key);

    xle processFile(GroupFileKey key);
}
