// Stands in for the collection library's write-through view of one key's value set in a set multimap, written from its callers.
package unnamed;

import java.util.Set;

public class WrappedSet extends WrappedCollection implements Set {
    WrappedSet(AbstractMultimap multimap, Object key, Set delegate) {
        super(multimap, key, delegate, null);
    }

    WrappedSet(AbstractMultimap multimap, Object key, Set delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
