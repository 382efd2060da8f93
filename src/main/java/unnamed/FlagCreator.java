package unnamed;

/**
 * A provider the injection component builds as FlagBindingsComponent.flagCreator1 (kind 1, from
 * binding4), flagCreator2 (kind 2, from binding4), flagCreator0 (kind 0, from binding4); nothing
 * reads those fields. Only constructed and held: no file asks one for its value, so its calls are
 * not shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class FlagCreator implements Binding {
    public final Object source;
    public final int kind;

    public FlagCreator(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("FlagCreator kind " + this.kind + ": its value is not shown");
    }
}
