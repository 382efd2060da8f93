// Stands in for the RPC library's request-context key (renamed into the app): a named key with the value a context gives when it holds none, written from its callers.
package unnamed;

public final class abxt extends ContextKey {
    public abxt(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
