package unnamed;

/**
 * A provider the injection component builds as DeviceFlagBindingsComponent.sessionValue5 (kind 5, from
 * session), sessionValue6 (kind 6, from session); nothing reads those fields. Only constructed and
 * held: no file asks one for its value, so its calls are not shown and none is written; b() says
 * so. It keeps what it was built from and its kind.
 */
public final class SessionValueReader implements Binding {
    public final Object source;
    public final int kind;

    public SessionValueReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("SessionValueReader kind " + this.kind + ": its value is not shown");
    }
}
