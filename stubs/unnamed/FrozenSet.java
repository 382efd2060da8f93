// Stands in for the immutable set compiled into the app, as several files name its type, written from its callers: a set read by contains and iteration, which the set collector's results are cast to; ActionSet2 is one.
package unnamed;

import java.util.Set;

public interface FrozenSet<E> extends Set<E> {}
