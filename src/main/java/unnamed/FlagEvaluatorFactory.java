package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.flagEvaluator (kind 5, over the graph's evaluatorSource);
 * that field's one reader hands it to the LoggingFactoryProvider held in loggingFactory, whose one
 * reader hands that to the FeatureFactoryProvider wrapped into featureFactory, whose one reader
 * hands that to the ContextSupplierFactory held in contextSupplier, which no file reads. Only
 * constructed and held: no file asks it for its value, so what its kind provides is not shown and
 * b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class FlagEvaluatorFactory implements aalo {
    public final aalo source;
    public final int kind;

    public FlagEvaluatorFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("FlagEvaluatorFactory kind " + kind);
    }
}
