package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.callbackPoolUsage (kind 3, from
 * pool), usageBinding (kind 13, from usage); nothing reads those fields. Only constructed and
 * held: no file asks one for its value, so its calls are not shown and none is written; b() says
 * so. It keeps what it was built from and its kind.
 */
public final class UsageFactory implements aalo {
    public final Object source;
    public final int kind;

    public UsageFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("UsageFactory kind " + this.kind + ": its value is not shown");
    }
}
