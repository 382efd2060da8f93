package unnamed;

/**
 * The provider held in TaskBindingsComponent.analyticsSink6 (kind 6, over eventQueue); that field is
 * read by no file. Only constructed and held: no file asks it for its value, so what its kind
 * provides is not shown and b() answers nothing. It keeps the arguments and the kind it was built
 * with.
 */
public final class AnalyticsSinkFactory implements aalo {
    public final aalo source;
    public final int kind;

    public AnalyticsSinkFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("AnalyticsSinkFactory kind " + kind);
    }
}
