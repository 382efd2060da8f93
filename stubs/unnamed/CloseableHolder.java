// Stands in for the lifecycle library's closeable store of a view model: keeps plain and keyed closeables under one lock until the model is cleared, written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableHolder {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    /** Closes the given closeable, if any; a failure to close is rethrown unchecked. */
    public static void closeResource(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
