package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.contribution (kind 9, over the graph's contributionSource,
 * executorSource and contributionScope); that field's one reader puts it as the one element of the
 * set factory held in elementSet, whose one reader hands that to the SetConsumerFactory held in
 * setConsumer, which no file reads. Only constructed and held: no file asks it for its value, so
 * what its kind provides is not shown and b() answers nothing. It keeps the arguments and the kind
 * it was built with.
 */
public final class ContributionFactory implements aalo {
    public final aalo source;
    public final aalo executor;
    public final aalo scope;
    public final int kind;

    public ContributionFactory(aalo source, aalo executor, aalo scope, int kind) {
        this.source = source;
        this.executor = executor;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ContributionFactory kind " + kind);
    }
}
