// Stands in for the Jetpack lifecycle's Lifecycle (cfr) as the peered fragments type their getLifecycle(): the same lifecycle under its long member names (current state, add and remove an observer); the lifecycle registry ChildTarget is one; written from its callers.
package unnamed;

public abstract class ComponentLifecycle extends cfr {
    public cfq getCurrentState() {
        return a();
    }

    public void addObserver(cfh observer) {
        b(observer);
    }

    public void removeObserver(cfh observer) {
        c(observer);
    }

    /** addObserver under the callers' other name for it. */
    public void register(cfh observer) {
        b(observer);
    }
}
