package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.flagReaderL (kind 5, from
 * readerSource), flagReaderM (kind 9, from readerSource); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class FlagOptionFactory implements aalo {
    public final Object source;
    public final int kind;

    public FlagOptionFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("FlagOptionFactory kind " + this.kind + ": its value is not shown");
    }
}
