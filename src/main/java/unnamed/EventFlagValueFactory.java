package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.eventFlag10 (kind 10, from
 * this.eventFlags), eventFlag9 (kind 9, from this.eventFlags); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class EventFlagValueFactory implements aalo {
    public final Object source;
    public final int kind;

    public EventFlagValueFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("EventFlagValueFactory kind " + this.kind + ": its value is not shown");
    }
}
