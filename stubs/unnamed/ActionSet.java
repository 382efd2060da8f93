// Stands in for the immutable set compiled into the app, under the name the suggestion and device-data code gives its type: the set collector's results are cast to it and task-type providers return it; ActionSet2 is one. Written from its callers.
package unnamed;

import java.util.Set;

public interface ActionSet<E> extends Set<E> {}
