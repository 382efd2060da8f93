// Stands in for the base library's text helper that describes a settings map (DictationSettings.toString hands it the map of its two settings), written from its caller.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class Formatting {
    private Formatting() {
    }

    /** The map's entries in its own order, each as key=value, between braces and joined by ", ". */
    public static String describe(Map<?, ?> map) {
        StringBuilder text = new StringBuilder("{");
        Iterator<? extends Map.Entry<?, ?>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<?, ?> entry = entries.next();
            text.append(entry.getKey()).append('=').append(entry.getValue());
            if (entries.hasNext()) {
                text.append(", ");
            }
        }
        return text.append('}').toString();
    }
}
