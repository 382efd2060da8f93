package unnamed;

/** A value bound to a scope type, which a SignalRegistry places under that type's descriptor. */
public final class SignalBinding {
    public final Object scopeType;
    public final Object value;

    public SignalBinding(Object scopeType, Object value) {
        this.scopeType = scopeType;
        this.value = value;
    }
}
