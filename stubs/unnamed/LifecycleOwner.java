// Stands in for the Jetpack lifecycle's LifecycleOwner under its own name (DiscController, ObjectHolder2, SettingsFragment); cfx, the same interface under its short name, extends it.
package unnamed;

public interface LifecycleOwner {
    cfr getLifecycle();
}
