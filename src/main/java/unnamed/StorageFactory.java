package unnamed;

/** Makes the storage a session handler keeps its session in. */
public interface StorageFactory {
    Object b();
}
