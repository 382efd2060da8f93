package unnamed;

/** Holds the Metadata ComponentProvider (kind 6) builds it with. */
public final class MetadataHolder {
    public final Metadata metadata;

    public MetadataHolder(Metadata metadata) {
        this.metadata = metadata;
    }
}
