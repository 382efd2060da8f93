package unnamed;

// The hash-based MultiValueMap HotwordUtils.reportErrors groups config kinds in, by the error they
// failed with: each key holds the set of values put under it (a value once), in no set order.

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class HashMultiValueMap implements MultiValueMap {
    private final Map<Throwable, Set<ConfigKind>> map = new HashMap<>();

    @Override
    public void put(Throwable key, ConfigKind value) {
        Set<ConfigKind> values = map.get(key);
        if (values == null) {
            values = new HashSet<>();
            map.put(key, values);
        }
        values.add(value);
    }

    @Override
    public Set keySet() {
        return map.keySet();
    }

    /** The values put under key; an empty set for a key never put. */
    @Override
    public Set get(Throwable key) {
        Set<ConfigKind> values = map.get(key);
        return values == null ? new HashSet<>() : values;
    }
}
