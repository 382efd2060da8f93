package unnamed;

/** A variant of a query, the key under which its watcher is kept. */
public interface QueryVariant {
}
