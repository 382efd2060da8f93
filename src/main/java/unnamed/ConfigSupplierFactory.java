package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.configSupplierA (kind 0, from
 * readerSource), configSupplierB (kind 1, from readerSource); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class ConfigSupplierFactory implements aalo {
    public final Object source;
    public final int kind;

    public ConfigSupplierFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ConfigSupplierFactory kind " + this.kind + ": its value is not shown");
    }
}
