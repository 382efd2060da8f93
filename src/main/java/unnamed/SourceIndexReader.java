package unnamed;

/**
 * The provider held in HvacBindingsComponent.callbackIndexReader (kind 8, over the callback registry
 * binding) and HvacBindingsComponent.cacheIndexReader (kind 1, over the graph's cacheProvider); that
 * field is read by no file. Only constructed and held: no file asks it for its value, so what its
 * kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it was
 * built with.
 */
public final class SourceIndexReader implements aalo {
    public final Object source;
    public final int kind;

    public SourceIndexReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("SourceIndexReader kind " + kind);
    }
}
