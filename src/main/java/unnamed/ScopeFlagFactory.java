package unnamed;

/**
 * The provider ErrorHandlerBindingsComponent wraps (aali.c) into its scopeFlag field (kind 9, over appScope);
 * that field's one reader hands it to the AggregatingFactory wrapped into aggregate, whose one
 * reader hands that to the SessionAggregator wrapped into sessionAggregator, which no file reads.
 * Only constructed and held: no file asks it for its value, so what its kind provides is not shown
 * and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class ScopeFlagFactory implements aalo {
    public final aalo scope;
    public final int kind;

    public ScopeFlagFactory(aalo scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ScopeFlagFactory kind " + kind);
    }
}
