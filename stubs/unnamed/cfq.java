// Stands in for the Jetpack lifecycle's Lifecycle.State (renamed cfq), in lifecycle order.
package unnamed;

public enum cfq {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** Whether this state is {@code state} or comes after it. */
    public boolean isAtLeast(cfq state) {
        return compareTo(state) >= 0;
    }
}
