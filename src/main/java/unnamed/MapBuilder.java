/*
 * Base for map factories, where subclasses choose the map type and createBuilder wraps this
 * factory in a ConfiguredBuilder.
 */
package unnamed;

import java.util.Map;

public abstract class MapBuilder {
    public abstract Map createMap();

    public final ConfiguredBuilder createBuilder() {
        // The count check runs on the fixed value 2 before any builder is made.
        Preconditions2.checkCount(2, "expectedValuesPerKey");
        return new ConfiguredBuilder(this);
    }
}
