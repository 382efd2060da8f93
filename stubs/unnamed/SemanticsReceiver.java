// Stands in for the UI toolkit's semantics property receiver (the accessibility properties a semantics block sets on a node), written from its one caller: SwitchFunction10 kind 19 sets a content description and a role on it through Semantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    /** The properties set so far, by name, in the order they were first set. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
