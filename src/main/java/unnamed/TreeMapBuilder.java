/*
 * Map factory that returns a new TreeMap ordered by the stored comparator on each call.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class TreeMapBuilder extends MapBuilder {
    final Comparator comparator;

    public TreeMapBuilder(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override // unnamed.MapBuilder
    public final Map createMap() {
        // A null comparator makes the TreeMap use the keys' natural ordering.
        return new TreeMap(this.comparator);
    }
}
