// Stands in for the Jetpack view-model factory: makes the view model of a given class for a screen; written from its callers.
package unnamed;

public interface DefaultViewModelProviderFactory {
    Object create(Class<?> modelClass);
}
