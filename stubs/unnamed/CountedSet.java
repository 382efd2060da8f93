// Stands in for the collections library's multiset: a set of distinct elements, each held with a count, written from its callers.
package unnamed;

import java.util.Set;

public interface CountedSet {
    /** The count held for the element, 0 when it is absent. */
    int indexOf(Object element);

    boolean contains(Object element);

    Set elementSet();
}
