// Stands in for the injection runtime's map-binding builder: gathers each key's provider for a map factory, written from its callers.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBindingBuilder<K, V> {
    final LinkedHashMap<K, V> contributions;

    public MapBindingBuilder(int expectedSize) {
        contributions = aaek.f(expectedSize);
    }

    /** Binds {@code provider} to {@code key}; neither may be null. */
    public void put(K key, V provider) {
        contributions.put(aaek.i(key), aaek.i(provider));
    }

    /** put under the name some callers use. */
    public void z(K key, V provider) {
        put(key, provider);
    }

    /** put for callers that chain their entries: binds {@code provider} to {@code key} and returns this builder. */
    public MapBindingBuilder<K, V> putProvider(K key, V provider) {
        put(key, provider);
        return this;
    }
}
