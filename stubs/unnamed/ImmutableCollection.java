// Stands in for the immutable collection base compiled into the app, under ResourceCollectionContinuation's name: its filters slot holds a wmq and is handed to CollectionRequest; wmg (so wmq) is one.
package unnamed;

import java.util.Collection;

public interface ImmutableCollection<E> extends Collection<E> {}
