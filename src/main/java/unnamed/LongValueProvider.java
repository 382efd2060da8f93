package unnamed;

/**
 * A provider the injection component builds as HvacBindingsComponent.acLongValue (kind 4, from
 * this.acSource), telemetryLongValue (kind 14, from graph.telemetryFlagsProvider),
 * environmentLongValue (kind 11, from graph.environmentProvider). environmentLongValue only goes
 * into the StatusAggregator held as statusAggregator, which nothing reads; nothing reads the other
 * two. Only constructed and held: no file asks one for its value, so its calls are not shown and
 * none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class LongValueProvider implements aalo {
    public final Object source;
    public final int kind;

    public LongValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("LongValueProvider kind " + this.kind + ": its value is not shown");
    }
}
