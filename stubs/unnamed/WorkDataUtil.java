// Stands in for the background-work library's input-data helpers: values put by key into a map, then the map made into the work's input data (dzk) (CallbackDispatcher2, ZwiebackFetcher), written from its callers.
package unnamed;

import java.util.Map;

public final class WorkDataUtil {
    private WorkDataUtil() {
    }

    public static void putInt(String key, int value, Map values) {
        values.put(key, value);
    }

    public static void putLong(String key, long value, Map values) {
        values.put(key, value);
    }

    public static void putValue(String key, Object value, Map values) {
        values.put(key, value);
    }

    public static dzk toData(Map values) {
        return new dzk(values);
    }
}
