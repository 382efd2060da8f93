package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.providerFactory5 (kind 20, from
 * graph.contextSource, graph.executorSource), providerFactory5B (kind 1, from graph.busSource,
 * graph.busScopeSource). Nothing reads those fields. Only constructed and held: no file asks one
 * for its value, so its calls are not shown and none is written; b() says so. It keeps what it was
 * built from and its kind.
 */
public final class PairProviderFactory implements aalo {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairProviderFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("PairProviderFactory kind " + this.kind + ": its value is not shown");
    }
}
