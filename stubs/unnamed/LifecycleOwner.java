// Stands in for the Jetpack lifecycle's LifecycleOwner under its own name (DiscController, LifecycleDispatcher); cfx, the same interface under its short name, extends it.
package unnamed;

public interface LifecycleOwner {
    cfr getLifecycle();
}
