package unnamed;

/**
 * The suggestions data store's data access object for commutes: SuggestionDatabase gives it and
 * the injection module (ModuleFactory2, kind 19) provides it. No caller in the tree calls a member
 * on it yet, so it declares none.
 */
public interface CommuteDao {}
