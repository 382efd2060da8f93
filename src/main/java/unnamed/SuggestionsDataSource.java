/*
 * Declares the operations used to read config, fetch suggestions by id and report that suggestions
 * changed.
 */
package unnamed;

public interface SuggestionsDataSource {
    AsyncTask getConfig();

    xle fetchSuggestions(String str);

    void notifySuggestionsChanged(String str);
}
