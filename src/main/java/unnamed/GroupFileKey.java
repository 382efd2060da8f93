package unnamed;

/**
 * A key of the shared-file records that SharedFileStore.processFile takes: ContinuationDispatcher
 * (case 19) takes each from its input list, checks it against a set and hands it on to the file
 * store or the file entry fetcher. Nothing reads a member of it, so none is written.
 */
public interface GroupFileKey {
}
