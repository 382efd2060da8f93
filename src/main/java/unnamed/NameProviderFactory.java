package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.nameProvider (kind 4, from
 * this.nameSourceWrapper), nameProviderB (kind 16, from graph.valueSource). Nothing reads those
 * fields. Only constructed and held: no file asks one for its value, so its calls are not shown
 * and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class NameProviderFactory implements aalo {
    public final Object source;
    public final int kind;

    public NameProviderFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("NameProviderFactory kind " + this.kind + ": its value is not shown");
    }
}
