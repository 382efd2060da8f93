package unnamed;

/**
 * The storage checker RestrictedDataDownloadServer takes from its provider (StorageCheckerFactory)
 * and hands on with each download; nothing reads a member of it, so none is written.
 */
public interface StorageChecker {
}
