package unnamed;

/**
 * Read through get() by ComponentProvider and ConfigRefresherProvider before they build their
 * result; both discard the value.
 */
public interface SessionGate {
    Object get();
}
