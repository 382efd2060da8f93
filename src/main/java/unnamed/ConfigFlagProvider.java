package unnamed;

/**
 * The provider held in HvacBindingsComponent.coreConfigFlag (kind 20, over the graph's
 * coreFlagsProvider); that field is read by no file. Only constructed and held: no file asks it
 * for its value, so what its kind provides is not shown and b() answers nothing. It keeps the
 * arguments and the kind it was built with.
 */
public final class ConfigFlagProvider implements aalo {
    public final aalo source;
    public final int kind;

    public ConfigFlagProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ConfigFlagProvider kind " + kind);
    }
}
