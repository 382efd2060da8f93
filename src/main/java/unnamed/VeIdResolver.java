package unnamed;

/**
 * A registered display as the suggestion service keeps it and the display store writes it to
 * display_info: its id, display type, generation time (epoch milliseconds) and metadata. The
 * metadata's own message is not written yet, so it is held as the message base; it is stored as
 * its encoded bytes.
 */
public final class VeIdResolver {
    public final String id;
    public final DisplayType displayType;
    public final long generationTimestamp;
    public final ProtoParser metadata;

    private VeIdResolver(String id, DisplayType displayType, long generationTimestamp, ProtoParser metadata) {
        this.id = id;
        this.displayType = displayType;
        this.generationTimestamp = generationTimestamp;
        this.metadata = metadata;
    }

    /** The display read back from a display_info row. */
    public static VeIdResolver create(String id, DisplayType displayType, long generationTimestamp, ProtoParser metadata) {
        return new VeIdResolver(id, displayType, generationTimestamp, metadata);
    }
}
