// Stands in for the collection library's map-based set multimap: a map-based multimap whose values for a key form a set, written from its callers.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class AbstractSetMultimap extends AbstractMultimap {
    protected AbstractSetMultimap(Map map) {
        super(map);
    }

    @Override
    public Collection unmodifiableView(Collection collection) {
        return Collections.unmodifiableSet((Set) collection);
    }

    @Override
    public Collection wrapCollection(Object key, Collection collection) {
        return new WrappedSet(this, key, (Set) collection);
    }
}
