// Stands in for the lifecycle library's view model (renamed chf): a subclass overrides c(), the hook called when the model is cleared, which does nothing here; written from its subclasses (ActivityRetainedViewModel, AutocompleteViewModel) and the factories that give it.
package unnamed;

public abstract class chf {
    protected void c() {
    }
}
