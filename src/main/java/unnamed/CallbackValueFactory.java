package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.assistantValue (kind 12, from
 * assistant), callbackIndexValue (kind 20, from index); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class CallbackValueFactory implements aalo {
    public final Object source;
    public final int kind;

    public CallbackValueFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("CallbackValueFactory kind " + this.kind + ": its value is not shown");
    }
}
