package unnamed;

/**
 * Data access object for the saved places of the suggestions data store. SuggestionDatabase gives
 * it and the injection module (ModuleFactory2) provides it; no caller in the tree calls a member
 * on it yet.
 */
public interface PlaceDao {
}
