package unnamed;

/**
 * The flow types of the assistant app's own flow events (app 7, the flow types DefaultMetadataFactory
 * names); each reports its catalog number as its height.
 */
public enum SessionKind implements Dimensions {
    NONE(1),
    APA_DATA_DOWNLOAD_GETFILEGROUP_SESSION(187),
    APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_SESSION(204);

    private final int id;

    SessionKind(int id) {
        this.id = id;
    }

    @Override
    public final int getHeight() {
        return id;
    }

    @Override
    public final int getWidth() {
        return 1;
    }

    @Override
    public final OptionalValue getMetrics() {
        return Absent.INSTANCE;
    }
}
