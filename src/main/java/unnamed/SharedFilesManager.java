package unnamed;

/** The shared files' store (ExpirationHandler.sharedFiles, SharedFileManager.store): AsyncStepHandler loads all its entries and removes a group's files from it, each as a future. */
public interface SharedFilesManager {
    xle loadAll();

    xle removeAll(ActionSet2 files);
}
