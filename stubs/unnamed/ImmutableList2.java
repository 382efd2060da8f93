// Stands in for the immutable list compiled into the app, as the contact validation step names its type, written from its callers: a list read by isEmpty, size and get; wmq is one.
package unnamed;

import java.util.List;

public interface ImmutableList2<E> extends List<E> {}
