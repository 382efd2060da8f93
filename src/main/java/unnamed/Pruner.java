package unnamed;

/** The type StaleRunsPruner implements, with the members it overrides. */
public interface Pruner {
    void prune(AccountDataStore2 store);
}
