package unnamed;

/** Watches the queries of one variant. */
public interface QueryWatcher {
}
