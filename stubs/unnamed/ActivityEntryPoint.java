// Stands in for the injection library's fragment-component entry point: an activity's component starts the builder of the component of each fragment it hosts; written from its callers.
package unnamed;

public interface ActivityEntryPoint {
    FragmentComponentBuilder newComponent();
}
