package unnamed;

/**
 * A provider the injection component builds as HvacBindingsComponent.seatBoolean10 (kind 10, from
 * this.seatSource), executorSettings (kind 9, from component.executorConfigProvider),
 * seatBoolean11 (kind 11, from seatSource). executorSettings only goes into the
 * CarApiRequestExecutorFactory held as requestExecutorFactory (its constructor only stores it),
 * which nothing reads; nothing reads the other two. Only constructed and held: no file asks one
 * for its value, so its calls are not shown and none is written; b() says so. It keeps what it was
 * built from and its kind.
 */
public final class BooleanProvider2 implements aalo {
    public final Object source;
    public final int kind;

    public BooleanProvider2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("BooleanProvider2 kind " + this.kind + ": its value is not shown");
    }
}
