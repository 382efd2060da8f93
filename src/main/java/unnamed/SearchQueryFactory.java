package unnamed;

/**
 * The provider TaskBindingsComponent wraps (aali.c) into its searchQuery field (kind 4, over nothing);
 * that field is read by no file. Only constructed and held: no file asks it for its value, so what
 * its kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it
 * was built with.
 */
public final class SearchQueryFactory implements aalo {
    public final int kind;

    public SearchQueryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("SearchQueryFactory kind " + kind);
    }
}
