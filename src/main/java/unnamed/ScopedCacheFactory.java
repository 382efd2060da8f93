package unnamed;

/**
 * The provider ErrorHandlerBindingsComponent wraps (aali.c) into its scopedCache field (kind 10, over appScope
 * and scopeFactory); that field is read by no file. Only constructed and held: no file asks it for
 * its value, so what its kind provides is not shown and b() answers nothing. It keeps the
 * arguments and the kind it was built with.
 */
public final class ScopedCacheFactory implements aalo {
    public final aalo scope;
    public final Object factory;
    public final int kind;

    public ScopedCacheFactory(aalo scope, Object factory, int kind) {
        this.scope = scope;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ScopedCacheFactory kind " + kind);
    }
}
