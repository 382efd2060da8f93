// Stands in for Jetpack WorkManager's Data (renamed dzk): a work request's input values by key (b).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class dzk {
    public final Map<String, Object> b;

    public dzk(Map<String, ?> values) {
        b = new HashMap<>(values);
    }

    public String getString(String key) {
        Object v = b.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = b.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }
}
