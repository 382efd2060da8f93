// Stands in for the collections library's array-list multimap (a hash map of keys to value lists), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientOpStage implements HttpHeaders {
    /** Each key's values; a key is present only while its list is not empty. */
    public final Map map = new HashMap();
    /** The number of values over all keys. */
    public int totalElements;

    public Collection newCollection() {
        return new ArrayList(3);
    }

    public boolean putAll(Object key, Iterable values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            return false;
        }
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = newCollection();
            map.put(key, collection);
        }
        while (iterator.hasNext()) {
            collection.add(iterator.next());
            totalElements++;
        }
        return true;
    }

    @Override
    public boolean putAll(HttpHeaders other) {
        boolean changed = false;
        for (Object key : other.keySet()) {
            changed |= putAll(key, other.get(key));
        }
        return changed;
    }

    /** Adds one value under key, after those already there (CommunicationUtils.setElementAt puts an op under its stage so). */
    public boolean setClientOp(Object key, Object value) {
        return putAll(key, Collections.singletonList(value));
    }

    @Override
    public List get(Object key) {
        Collection collection = (Collection) map.get(key);
        return collection == null ? Collections.emptyList() : (List) collection;
    }

    @Override
    public Set keySet() {
        return map.keySet();
    }

    /** Every value, key by key and each key's values in order. */
    public Collection values() {
        List values = new ArrayList(totalElements);
        for (Object collection : map.values()) {
            values.addAll((Collection) collection);
        }
        return values;
    }

    public boolean isEmpty() {
        return totalElements == 0;
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** The values removed from a key, copied into {@code collection}, handed back read-only (AppFlowQueue's removal of an evicted key's values). */
    public Collection recycle(Collection collection) {
        return collection instanceof List
                ? Collections.unmodifiableList((List) collection)
                : Collections.unmodifiableCollection(collection);
    }
}
