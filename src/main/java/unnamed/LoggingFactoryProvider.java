package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.loggingFactory (kind 1, over the graph's loggingSource,
 * flagEvaluator, the graph's contextSource and executorSource); that field's one reader hands it
 * to the FeatureFactoryProvider wrapped into featureFactory, whose one reader hands that to the
 * ContextSupplierFactory held in contextSupplier, which no file reads. Only constructed and held:
 * no file asks it for its value, so what its kind provides is not shown and b() answers nothing.
 * It keeps the arguments and the kind it was built with.
 */
public final class LoggingFactoryProvider implements aalo {
    public final aalo logging;
    public final aalo evaluator;
    public final aalo context;
    public final aalo executor;
    public final int kind;

    public LoggingFactoryProvider(aalo logging, aalo evaluator, aalo context, aalo executor, int kind) {
        this.logging = logging;
        this.evaluator = evaluator;
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("LoggingFactoryProvider kind " + kind);
    }
}
