// Stands in for the injection library's view-model factory for fragments: injected view models first, the fragment's own factory for the rest; written from its callers.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The program declares no injected view models, so every class goes to the fragment's factory. */
    public static DefaultViewModelProviderFactory wrap(an fragment, DefaultViewModelProviderFactory delegate) {
        return delegate;
    }
}
