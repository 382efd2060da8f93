package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.usageKey (kind 1, from usage),
 * formatUsage (kind 9, from formats); nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class UsageKeyFactory implements aalo {
    public final Object source;
    public final int kind;

    public UsageKeyFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("UsageKeyFactory kind " + this.kind + ": its value is not shown");
    }
}
