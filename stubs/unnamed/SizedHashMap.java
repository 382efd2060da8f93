// Stands in for the collections library's hash map that a map builder (WrappedMapBuilder) makes new for each multimap, written from its one caller, which passes null for the size it leaves to the map.
package unnamed;

import java.util.HashMap;

public final class SizedHashMap extends HashMap {
    /** An empty hash map at the default capacity; the argument is not read. */
    public SizedHashMap(Object unused) {
        super();
    }
}
