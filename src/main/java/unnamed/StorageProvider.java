package unnamed;

/** The provider ClosureTask casts a slot to, to get its Storage. */
public interface StorageProvider {
    Storage get();
}
