package unnamed;

/**
 * The provider held in ServiceGraph3.displayRendererBinding (kind 0, over eleven providers); that
 * field is read by no file. Only constructed and held: no file asks it for its value, so what its
 * kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it was
 * built with.
 */
public final class DisplayRendererFactory implements aalo {
    public final Object[] dependencies;
    public final int kind;

    public DisplayRendererFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8, Object d9, Object d10, int kind) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10};
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("DisplayRendererFactory kind " + kind);
    }
}
