package unnamed;

/** The provider slot DependencyProvider and ModuleFactory4 read their SuggestionsCoordinator from. */
public interface SuggestionsProvider {
    SuggestionsCoordinator get();
}
