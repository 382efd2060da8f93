// Stands in for the background-work library's input-data helpers: values put by key into a map, then the map made into the work's input data (dzk) (CallbackDispatcher2, ZwiebackFetcher, TaskCallable3), written from its callers;
// arrays go into the input data boxed (fromBytes, fromInts), as the worker reads them back (GellerSyncRetryWorker: an Object[] of Numbers).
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

    /** The bytes boxed, as input data holds a byte array. */
    public static Byte[] fromBytes(byte[] values) {
        return kotlin.collections.ArraysKt.toTypedArray(values);
    }

    /** The ints boxed, as input data holds an int array. */
    public static Integer[] fromInts(int[] values) {
        return kotlin.collections.ArraysKt.toTypedArray(values);
    }
}
