// Stands in for Jetpack lifecycle's SavedStateHandle: the key-value state a view model keeps across process death, started empty or from the values restored out of a saved bundle; written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class cgt {
    /** The saved values by key, in the order they were restored or set. */
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public cgt() {}

    public cgt(Map initialState) {
        this.regular.putAll(initialState);
    }
}
