package unnamed;

/**
 * The provider HvacBindingsComponent wraps (aali.c) into its accountCard field (kind 0, over the
 * graph's cardProvider, appScope and accountProvider and hvacSource); that field's one reader
 * hands it to the StatusAggregator held in statusAggregator, read by no file. Only constructed and
 * held: no file asks it for its value, so what its kind provides is not shown and b() answers
 * nothing. It keeps the arguments and the kind it was built with.
 */
public final class AccountCardProvider implements aalo {
    public final Object[] dependencies;
    public final int kind;

    public AccountCardProvider(Object d0, Object d1, Object d2, Object d3, int kind) {
        this.dependencies = new Object[] {d0, d1, d2, d3};
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("AccountCardProvider kind " + kind);
    }
}
