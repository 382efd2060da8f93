package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

/** Puts each entry it is handed into its target map; AssistantUtils.copyMap copies a map through it. */
public final class CopyEntryConsumer implements BiConsumer {
    public final Map target;

    public CopyEntryConsumer(Map target) {
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        this.target.put(key, value);
    }
}
