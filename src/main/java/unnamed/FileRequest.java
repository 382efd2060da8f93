package unnamed;

/**
 * A request for one file, as SpatializerHelper.resolveFile takes it: its key is what the file store
 * looks the file up by, and the request is handed back with the file in a ResolvedFile.
 */
public final class FileRequest {
    public final Object key;

    public FileRequest(Object key) {
        this.key = key;
    }
}
