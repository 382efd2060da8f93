package unnamed;

/** A signal bound in a scope: where its value is placed, the scope it belongs to, and who listens to it. */
public final class ScopedSignalDescriptor implements SignalDescriptor {
    public final Object placement;
    public final SignalScopeKey scopeKey;
    public final Iterable<SignalListener> listeners;

    public ScopedSignalDescriptor(Object placement, SignalScopeKey scopeKey, Iterable<SignalListener> listeners) {
        this.placement = placement;
        this.scopeKey = scopeKey;
        this.listeners = listeners;
    }

    @Override
    public Object key() {
        return placement;
    }
}
