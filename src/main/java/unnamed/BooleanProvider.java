package unnamed;

/**
 * A provider the injection component builds as HvacBindingsComponent.telemetryBoolean11 (kind 11, from
 * graph.telemetryFlagsProvider), telemetryBoolean10 (kind 10, from graph.telemetryFlagsProvider);
 * nothing reads those fields. Only constructed and held: no file asks one for its value, so its
 * calls are not shown and none is written; b() says so. It keeps what it was built from and its
 * kind.
 */
public final class BooleanProvider implements aalo {
    public final Object source;
    public final int kind;

    public BooleanProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("BooleanProvider kind " + this.kind + ": its value is not shown");
    }
}
