package unnamed;

/** Mutable holder of the list of parts that a ContentParts entry is built from. */
public final class PartListBuilder {
    public Object parts;

    public PartListBuilder(byte[] unused) {
    }
}
