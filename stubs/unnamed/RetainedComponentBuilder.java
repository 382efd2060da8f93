// Stands in for the injection runtime's builder of the activity-retained component: the retained view model keeps the one its host component gives; written from its callers (ActivityRetainedViewModel, ViewModelFactory), which call no member of it.
package unnamed;

public interface RetainedComponentBuilder {
}
