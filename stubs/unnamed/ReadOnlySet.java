// Stands in for the immutable set (ActionSet2) as some files name it: a set that refuses change; written from its callers.
package unnamed;

import java.util.Set;

public interface ReadOnlySet<E> extends Set<E> {}
