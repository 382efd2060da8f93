// Stands in for the immutable collection base compiled into the app, as some files name its type, written from its callers: a collection read by contains; wmg (so wmq and ActionSet2) is one.
package unnamed;

import java.util.Collection;

public interface FrozenCollection<E> extends Collection<E> {}
