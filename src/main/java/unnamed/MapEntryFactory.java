package unnamed;

/**
 * The provider held in ErrorHandlerBindingsComponent.callbackMapEntry (kind 10, over the callback map); that
 * field is read by no file. Only constructed and held: no file asks it for its value, so what its
 * kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it was
 * built with.
 */
public final class MapEntryFactory implements aalo {
    public final Object map;
    public final int kind;

    public MapEntryFactory(Object map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("MapEntryFactory kind " + kind);
    }
}
