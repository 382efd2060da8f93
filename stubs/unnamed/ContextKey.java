// Stands in for the RPC library's request-context key (renamed into the app), under the name the interceptors use: a named key with the value a context gives when it holds none (none given: null), and get, the value a context holds under it (SearchFlowCall), written from its callers; abxt is the same key made with its default.
package unnamed;

public class ContextKey {
    public final String name;
    public final Object defaultValue;

    public ContextKey(String name) {
        this(name, null);
    }

    public ContextKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value {@code context} holds under this key (the nearest, looking from it up its parents), else the default. */
    public Object get(abxw context) {
        for (abxw c = context; c != null; c = c.parent) {
            if (c.key == this) {
                return c.value;
            }
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
