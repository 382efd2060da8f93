package unnamed;

/**
 * The provider ActionTableBindingsComponent wraps (aali.c) into its switchProvider3 field (kind 12, over the
 * graph's applicationSource and settingsSource); that field is read by no file. Only constructed
 * and held: no file asks it for its value, so what its kind provides is not shown and b() answers
 * nothing. It keeps the arguments and the kind it was built with.
 */
public final class PairedSwitchProvider implements aalo {
    public final aalo first;
    public final Object second;
    public final int kind;

    public PairedSwitchProvider(aalo first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("PairedSwitchProvider kind " + kind);
    }
}
