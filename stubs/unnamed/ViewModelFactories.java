// Stands in for the injection library's view-model factory for fragments and activities: injected view models first, the host's own factory for the rest; written from its callers.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The program declares no injected view models, so every class goes to the fragment's factory. */
    public static DefaultViewModelProviderFactory wrap(an fragment, DefaultViewModelProviderFactory delegate) {
        return delegate;
    }

    /** The activity's form: as for fragments, every class goes to the activity's own factory. */
    public static DefaultViewModelProviderFactory wrap(ComponentActivity activity, DefaultViewModelProviderFactory delegate) {
        return delegate;
    }
}
