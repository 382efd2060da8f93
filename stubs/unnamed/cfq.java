// Stands in for the Jetpack lifecycle's Lifecycle.State (renamed cfq), in lifecycle order.
package unnamed;

public enum cfq {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
