// Stands in for the injection library's component-manager holder: an injected activity or fragment hands out its component manager and the component it made; written from its callers.
package unnamed;

public interface GeneratedComponentManagerHolder {
    Object getComponentManager();

    Object getGeneratedComponent();
}
