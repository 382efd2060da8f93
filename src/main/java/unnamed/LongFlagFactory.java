package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.longFlagSource (kind 15, over deviceConfigSourceB); that
 * field's one reader hands it to the CompositeProviderFactory wrapped into compositeProvider,
 * which no file reads. Only constructed and held: no file asks it for its value, so what its kind
 * provides is not shown and b() answers nothing. It keeps the arguments and the kind it was built
 * with.
 */
public final class LongFlagFactory implements aalo {
    public final aalo source;
    public final int kind;

    public LongFlagFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("LongFlagFactory kind " + kind);
    }
}
