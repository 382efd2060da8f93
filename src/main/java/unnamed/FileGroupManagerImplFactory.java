package unnamed;

// Provides the FileGroupManagerImpl that RestrictedDataDownloadServer reads through get() from its component.
public interface FileGroupManagerImplFactory {
    FileGroupManagerImpl get();
}
