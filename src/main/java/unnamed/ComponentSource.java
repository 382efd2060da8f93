/*
 * Supplies a RetainedLifecycle, which ActivityRetainedViewModel dispatches cleared to.
 */
package unnamed;

public interface ComponentSource {
    RetainedLifecycle createComponent();
}
