package unnamed;

/**
 * A provider the injection component builds as FlagBindingsComponent.modeA1 (kind 1, from
 * bridgeProvider), modeA0 (kind 0, from bridgeProvider). Nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class ModeSourceA implements Binding {
    public final Object source;
    public final int kind;

    public ModeSourceA(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("ModeSourceA kind " + this.kind + ": its value is not shown");
    }
}
