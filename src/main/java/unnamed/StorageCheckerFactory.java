package unnamed;

/** The provider of the storage checker RestrictedDataDownloadServer reads. */
public interface StorageCheckerFactory {
    StorageChecker get();
}
