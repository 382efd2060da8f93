// Stands in for the collections library's entry-transforming multimap view: a delegate multimap whose values are mapped with their key by a two-argument function; written from its callers (TransformingListMultimap, TwoArgFunction).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
}
