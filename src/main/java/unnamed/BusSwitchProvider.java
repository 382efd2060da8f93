package unnamed;

/**
 * The provider ActionTableBindingsComponent wraps (aali.c) into its switchProvider5 field (kind 15, over the
 * graph's busSource and busScopeSource); that field is read by no file. Only constructed and held:
 * no file asks it for its value, so what its kind provides is not shown and b() answers nothing.
 * It keeps the arguments and the kind it was built with.
 */
public final class BusSwitchProvider implements aalo {
    public final aalo bus;
    public final aalo scope;
    public final int kind;

    public BusSwitchProvider(aalo bus, aalo scope, int kind) {
        this.bus = bus;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("BusSwitchProvider kind " + kind);
    }
}
