package unnamed;

/**
 * The provider held in ErrorHandlerBindingsComponent.bundleSource (kind 14, over bundles), which no file reads;
 * the same instance goes to the HolderFactory held in bundleHolder, which no file reads either.
 * Only constructed and held: no file asks it for its value, so what its kind provides is not shown
 * and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class BundleFactory implements aalo {
    public final aalo source;
    public final int kind;

    public BundleFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("BundleFactory kind " + kind);
    }
}
