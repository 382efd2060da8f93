package unnamed;

/** A scope's signal: the parent registry's scope, the root, and the value held for the scope's key. */
public final class SignalScope {
    public final SignalScope parent;
    public final SignalScopeRoot root;
    public final Object value;

    public SignalScope(SignalScope parent, SignalScopeRoot root, Object value) {
        this.parent = parent;
        this.root = root;
        this.value = value;
    }
}
