package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.function.IntConsumer;

/**
 * What an action feature runs with: its flag values by key (booleans, strings, and maps such as
 * the known providers under key 14), the capabilities the client reported, and where the feature's
 * events go. A flag that is not set reads as false or as the empty string.
 */
public class FeatureContext {
    public final Map values;
    private final Set capabilities;
    private final IntConsumer events;

    public FeatureContext(Map values, Set capabilities, IntConsumer events) {
        this.values = values;
        this.capabilities = capabilities;
        this.events = events;
    }

    public boolean isEnabled(int key) {
        Object value = values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public String getStringFlag(int key) {
        Object value = values.get(key);
        return value == null ? "" : (String) value;
    }

    public boolean hasCapability(int capability) {
        return capabilities.contains(capability);
    }

    public void sendEvent(int eventType) {
        events.accept(eventType);
    }
}
