package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.experimentSupplierA (kind 19, from
 * this.fuelDoorSource), experimentSupplierC (kind 2, from graph.experimentSource),
 * experimentSupplierE (kind 6, from this.fuelDoorSource); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class ExperimentSupplierFactory implements aalo {
    public final Object source;
    public final int kind;

    public ExperimentSupplierFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ExperimentSupplierFactory kind " + this.kind + ": its value is not shown");
    }
}
