// Stands in for the immutable set compiled into the app, as several files name its type, written from its callers: a set read by contains and iteration, which the set collector's results are cast to; ActionSet2 is one.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface FrozenSet<E> extends Set<E> {
    /** The immutable set of {@code items}, as ActionSet2.copyOf builds it. */
    static <E> FrozenSet<E> copyOf(Collection<? extends E> items) {
        return ActionSet2.copyOf(items);
    }
}
