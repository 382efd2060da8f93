package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.accessNode13 (kind 13, from
 * seatSource), accessNode16 (kind 16, from seatSource); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class AccessNodeFactory implements aalo {
    public final Object source;
    public final int kind;

    public AccessNodeFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("AccessNodeFactory kind " + this.kind + ": its value is not shown");
    }
}
