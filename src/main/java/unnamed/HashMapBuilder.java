/*
 * Map factory that returns a new ExpectedSizeMap, built with the argument 8, on each call.
 */
package unnamed;

import java.util.Map;

public final class HashMapBuilder extends MapBuilder {
    @Override // unnamed.MapBuilder
    public final Map createMap() {
        return new ExpectedSizeMap(8);
    }
}
