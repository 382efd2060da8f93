/*
 * Callback pair for start and stop notifications, neither of which returns a value.
 */
package unnamed;

public interface LifecycleListener3 {
    void onStart();

    void onStop();
}
