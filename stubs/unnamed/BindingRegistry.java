// Stands in for the UI data-subscription library's registry (a fragment binds a keyed data source to a callback under a view id), written from its callers NavigationAppFragment, ContactUploadNoticeFragment and SettingsFragment (its eight registrations), which show only the call.
package unnamed;

/** Binds data sources to the callbacks that show them. */
public interface BindingRegistry {
    void register(int id, KeyedFutureSource source, LoadCallback callback);
}
