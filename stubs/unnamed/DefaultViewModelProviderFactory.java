// Stands in for the Jetpack view-model factory: makes the view model of a given class for a screen; written from its callers.
package unnamed;

public interface DefaultViewModelProviderFactory {
    Object create(Class<?> modelClass);

    /** The factory a screen hands out by default: the view model of the given class made with its no-argument constructor. */
    DefaultViewModelProviderFactory BY_CONSTRUCTOR = modelClass -> {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
        }
    };
}
