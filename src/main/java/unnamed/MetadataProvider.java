package unnamed;

/** Supplies the Metadata that ComponentProvider (kind 6) wraps in a MetadataHolder. */
public interface MetadataProvider {
    Metadata get();
}
