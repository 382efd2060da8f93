// Stands in for the RPC library's call-option key: a named key with a default value, compared by identity.
package unnamed;

public final class ExtensionKey {
    public final String name;
    public final Object defaultValue;

    public ExtensionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
