// Stands in for the collections library's entry-transforming multimap view: a delegate multimap whose values are mapped with their key by a two-argument function; written from its callers (TransformingListMultimap, TwoArgFunction).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class AbstractCollectingMultimap {
    final HttpHeaders delegate;
    final BinaryFunction transformer;

    protected AbstractCollectingMultimap(HttpHeaders delegate, BinaryFunction transformer) {
        this.delegate = delegate;
        this.transformer = transformer;
    }

    /** The values stored under the key, each mapped with the key by the transformer. */
    Collection collect(Object key, Collection values) {
        List result = new ArrayList(values.size());
        for (Object value : values) {
            result.add(transformer.apply(key, value));
        }
        return result;
    }

    /** The delegate's keys: the view maps values only. */
    public Set keySet() {
        return delegate.keySet();
    }

    /** The view is read-only: values come from the delegate through the transformer. */
    public boolean putAll(HttpHeaders other) {
        throw new UnsupportedOperationException();
    }
}
