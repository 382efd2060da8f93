// Stands in for the injection library's component holder: an Android object (activity, fragment) that gives out the component its objects come from; written from its callers.
package unnamed;

public interface HasGeneratedComponent {
    LifecycleCallbacks getComponentManager();

    Object generatedComponent();
}
