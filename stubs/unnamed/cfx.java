// Stands in for the Jetpack lifecycle's LifecycleOwner (renamed cfx).
package unnamed;

public interface cfx {
    cfr getLifecycle();
}
