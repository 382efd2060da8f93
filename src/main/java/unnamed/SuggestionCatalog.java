package unnamed;

import java.util.Collection;

/** IndexedFunction (case 12) streams the suggestions the catalog holds for a surfacing state's name. */
public interface SuggestionCatalog {
    Collection getSuggestions(String name);
}
