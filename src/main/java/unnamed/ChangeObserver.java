package unnamed;

/**
 * Told when the suggestions registered under an id change; passed to SuggestionService.insert as
 * its ready listener (SuggestionsChangeListener).
 */
public interface ChangeObserver {
    void onSuggestionsChanged(String suggestionsId);
}
