// Stands in for the RPC library's request-context key (renamed into the app): a named key with the value a context gives when it holds none, written from its callers.
package unnamed;

public final class abxt {
    public final String name;
    public final Object defaultValue;

    public abxt(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
