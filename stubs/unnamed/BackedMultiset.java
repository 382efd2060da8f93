// Stands in for the collections library's map-backed multiset: each distinct element with its count held in a backing map, and the total of the counts kept in size, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class BackedMultiset implements CountedSet {
    /** The counts of the elements held, each above 0. */
    public final Counts backing = new Counts();
    /** The sum of all counts; callers that change backing keep it up to date. */
    public long size;

    @Override
    public int indexOf(Object element) {
        return backing.get(element);
    }

    @Override
    public boolean contains(Object element) {
        return backing.get(element) > 0;
    }

    @Override
    public Set elementSet() {
        return Collections.unmodifiableSet(backing.counts.keySet());
    }

    /** Element counts in the order elements were first added. */
    public static final class Counts {
        final Map<Object, Integer> counts = new LinkedHashMap<>();

        /** The count of the element, 0 when absent. */
        public int get(Object element) {
            Integer count = counts.get(element);
            return count == null ? 0 : count;
        }

        /** Removes the element; returns the count it had, 0 when absent. */
        public int removeAll(Object element) {
            Integer old = counts.remove(element);
            return old == null ? 0 : old;
        }

        /** Sets the element's count, which must be above 0; returns the count it had, 0 when absent. */
        public int removeCount(Object element, int count) {
            Integer old = counts.put(element, count);
            return old == null ? 0 : old;
        }
    }
}
