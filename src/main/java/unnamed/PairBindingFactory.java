package unnamed;

/**
 * The providers TaskBindingsComponent wraps (aali.c) into its uploadPair field (kind 16, over
 * uploadScheduler and backgroundScheduler), read by no file, and its exchangePair field (kind 13,
 * over joinedContributorSet and jobExchange), whose one reader hands it to the
 * HandlerPipelineFactory held in handlerPipeline10, read by no file. Only constructed and held: no
 * file asks it for its value, so what its kind provides is not shown and b() answers nothing. It
 * keeps the arguments and the kind it was built with.
 */
public final class PairBindingFactory implements aalo {
    public final aalo first;
    public final aalo second;
    public final int kind;

    public PairBindingFactory(aalo first, aalo second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairBindingFactory(aalo first, aalo second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("PairBindingFactory kind " + kind);
    }
}
