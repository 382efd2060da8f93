// Stands in for the place autocomplete's request filter, written from its callers: an autocomplete session's options give it (PlaceSuggestion.getFilter), the controller holds it and hands it to the place fetch request, and a chosen suggestion's state (AutocompleteState type 8) carries it. No caller reads anything from it, so it declares nothing.
package unnamed;

public interface RequestFilter {
}
