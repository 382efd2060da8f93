// Stands in for the immutable collection base compiled into the app (ImmutableCollection role): the type the immutable lists and sets share; written from its callers.
package unnamed;

import java.util.Collection;

/** A collection that refuses change; wmq (lists) and ActionSet2 (sets) are its forms. */
public interface wmg<E> extends Collection<E>, FrozenCollection<E> {
}
