package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.accessWatcher10 (kind 10, from
 * seatSource1), accessWatcher16 (kind 16, from audioHandler), accessWatcher15 (kind 15, from
 * audioHandler). Nothing reads those fields. Only constructed and held: no file asks one for its
 * value, so its calls are not shown and none is written; b() says so. It keeps what it was built
 * from and its kind.
 */
public final class AccessWatcherFactory implements aalo {
    public final Object source;
    public final int kind;

    public AccessWatcherFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("AccessWatcherFactory kind " + this.kind + ": its value is not shown");
    }
}
