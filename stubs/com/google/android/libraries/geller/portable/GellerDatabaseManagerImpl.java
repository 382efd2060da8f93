// Stands in for the on-device data store's database registry: names each open database and hands out its handle, written from its callers.
package com.google.android.libraries.geller.portable;

import java.util.HashMap;
import java.util.Map;

public final class GellerDatabaseManagerImpl {
    private final Map<String, Long> handles = new HashMap<>();

    /** The handle of the named database, opened on its first use. */
    public synchronized long a(String database) {
        Long handle = handles.get(database);
        if (handle == null) {
            handle = (long) (handles.size() + 1);
            handles.put(database, handle);
        }
        return handle;
    }

    /** The handle of the named database if it has been opened, else null. */
    public synchronized Long b(String database) {
        return handles.get(database);
    }
}
