package unnamed;

/** A snapshot held under a URI by the snapshot caches: told of state changes, and closed when the cache is flushed. */
public interface ResourceHandle {
    void close();

    void onState(int state);
}
