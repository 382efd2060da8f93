package unnamed;

/**
 * The provider ActionTableBindingsComponent wraps (aalr.a) into its cachedSource field (kind 5, over the
 * graph's cacheSource); that field is read by no file. Only constructed and held: no file asks it
 * for its value, so what its kind provides is not shown and b() answers nothing. It keeps the
 * arguments and the kind it was built with.
 */
public final class CachedSourceFactory implements aalo {
    public final aalo source;
    public final int kind;

    public CachedSourceFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("CachedSourceFactory kind " + kind);
    }
}
