package unnamed;

/**
 * The provider ActionTableBindingsComponent wraps (aali.c) into its busBinding field (kind 6, over the graph's
 * busSource and busScopeSource); that field's one reader is the BusViewFactory held in busView,
 * which no file reads or asks for its value. Only constructed and held: no file asks it for its
 * value, so what its kind provides is not shown and b() answers nothing. It keeps the arguments
 * and the kind it was built with.
 */
public final class BusBindingFactory implements aalo {
    public final aalo bus;
    public final aalo scope;
    public final int kind;

    public BusBindingFactory(aalo bus, aalo scope, int kind) {
        this.bus = bus;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("BusBindingFactory kind " + kind);
    }
}
