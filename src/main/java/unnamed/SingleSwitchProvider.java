package unnamed;

/**
 * The providers ActionTableBindingsComponent wraps (aali.c) into its switchProvider15 field (kind 9, over the
 * graph's applicationSource), read by no file, and holds in keysHub (kind 11, over keysFromHub),
 * whose one reader wraps it (aamg.d) into keysLazy, read by no file. Only constructed and held: no
 * file asks it for its value, so what its kind provides is not shown and b() answers nothing. It
 * keeps the arguments and the kind it was built with.
 */
public final class SingleSwitchProvider implements aalo {
    public final Object source;
    public final int kind;

    public SingleSwitchProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("SingleSwitchProvider kind " + kind);
    }
}
