// Stands in for the injection runtime's map factory: a map whose values come from each key's provider.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class aalm<K, V> implements aalj<Map<K, V>>, Keys {
    /** The factory of a map with no contributions. */
    public static final Binding b = new aalm(Collections.emptyMap());

    private final Map<K, ? extends Provider<V>> contributions;

    public aalm(Map contributions) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap<K, Provider<V>>(contributions));
    }

    @Override
    public Map<K, V> b() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends Provider<V>> e : contributions.entrySet()) {
            V value = e.getValue().get();
            if (value == null) {
                throw new NullPointerException("a map contribution was null for key " + e.getKey());
            }
            result.put(e.getKey(), value);
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public Map<K, V> get() {
        return b();
    }
}
