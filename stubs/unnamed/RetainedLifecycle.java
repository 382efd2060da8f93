// Stands in for the injection runtime's retained-component lifecycle: the owner of a retained component is told through it that the component is cleared, written from its callers.
package unnamed;

public interface RetainedLifecycle {
    /** Tells the lifecycle's listeners that the retained component is cleared. */
    void dispatchCleared();
}
