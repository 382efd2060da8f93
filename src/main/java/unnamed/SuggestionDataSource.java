package unnamed;

// The suggestions data source a SuggestionsCoordinator is built with: it holds the data store whose
// committed value SuggestionsCoordinator.fetchAll reads when no override is active.
public interface SuggestionDataSource {
    sop getDataStore();
}
