/*
 * Declares a start and stop pair for components that have a lifecycle.
 */
package unnamed;

public interface LifecycleListener2 {
  void start();

  void stop();
}
