// Stands in for the places autocomplete library's option value SuggestionTheme, which PlaceSuggestion's getTheme() returns; no caller reads a member of it.
package unnamed;

public final class SuggestionTheme {
}
