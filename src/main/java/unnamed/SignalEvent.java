package unnamed;

/** One event of a signal: its kind, and the value it carries for that kind. */
public final class SignalEvent {
    public final int type;
    public final Object value;

    public SignalEvent(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
