// Stands in for the injection library's component holder: an Android object (activity, fragment) that gives out the component its objects come from; written from its callers.
package unnamed;

public interface HasGeneratedComponent {
    /** What builds the component: for a fragment, its LifecycleCallbacks. */
    Object getComponentManager();

    Object generatedComponent();
}
