/*
 * Map factory that returns a new SizedHashMap, built with a null argument, on each call.
 */
package unnamed;

import java.util.Map;

public final class WrappedMapBuilder extends MapBuilder {
    @Override // unnamed.MapBuilder
    public final Map createMap() {
        return new SizedHashMap(null);
    }
}
