package unnamed;

/** The flow types of the chat performer's events; each reports its catalog number as its height. */
public enum EventComponent implements Dimensions {
    CHAT_PERFORMER(126);

    private final int id;

    EventComponent(int id) {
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
