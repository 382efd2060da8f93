package unnamed;

// The override a SuggestionsCoordinator may hold (its Optional): while active, fetchAll reads the settings store
// instead of the data source, and getEnabledSet takes its enabled ids in place of the defaults.
public interface SuggestionOverride {
    boolean isActive();

    ActionSet2 enabledIds();
}
