package unnamed;

/** The injected FileStorage FeatureFactory case 2 reads with get(). */
public interface FileStorageFactory {
    FileStorage get();
}
