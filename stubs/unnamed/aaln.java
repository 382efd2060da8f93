// Stands in for the injection runtime's map-of-providers factory: gives each key's provider without calling it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class aaln<K, P> implements aalj<Map<K, P>> {
    private final Map<K, P> contributions;

    public aaln(Map contributions) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap<K, P>(contributions));
    }

    @Override
    public Map<K, P> b() {
        return contributions;
    }
}
