package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.experimentSupplierB (kind 8, from
 * graph.experimentSource), experimentSupplierD (kind 3, from graph.experimentSource); nothing
 * reads those fields. Only constructed and held: no file asks one for its value, so its calls are
 * not shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class ExperimentFlagFactory implements aalo {
    public final Object source;
    public final int kind;

    public ExperimentFlagFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ExperimentFlagFactory kind " + this.kind + ": its value is not shown");
    }
}
