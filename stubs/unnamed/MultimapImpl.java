// Stands in for the collections library's linked list multimap (LinkedListMultimap role): every key-value pair put is kept in the order it was put, and size counts them; written from its callers (TriggerCandidatesPopulator puts pairs, reads size and streams entries()).
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MultimapImpl {
    private final List<Map.Entry<Object, Object>> pairs = new ArrayList<>();
    /** The number of key-value pairs. */
    public int size;

    public MultimapImpl() {
    }

    /** Adds the pair; a list multimap always takes it. */
    public boolean put(Object key, Object value) {
        pairs.add(new AbstractMap.SimpleImmutableEntry<>(key, value));
        size++;
        return true;
    }

    /** Every pair, in the order they were put. */
    public List<Map.Entry<Object, Object>> entries() {
        return Collections.unmodifiableList(pairs);
    }
}
