package unnamed;

/** The flow types of the device action and app usage events; each reports its id as its height. */
public enum EventKind implements Dimensions {
    NONE(1),
    /** The app usage report's call flow; its id stands nowhere in the code, so it has none here. */
    APP_USAGE_REPORT_CALL;

    private final Integer id;

    EventKind(int id) {
        this.id = id;
    }

    EventKind() {
        this.id = null;
    }

    @Override
    public final int getHeight() {
        if (this.id == null) {
            throw new IllegalStateException(name() + ": the code holds no id for this flow type");
        }
        return this.id;
    }

    @Override
    public final OptionalValue getMetrics() {
        return Absent.INSTANCE;
    }

    @Override
    public final int getWidth() {
        return 1;
    }
}
