package unnamed;

/**
 * The provider of the suggestions coordinator as ComponentProvider (case 0) uses it: get() gives
 * the coordinator wrapped in a new CoordinatorHolder.
 */
public interface CoordinatorProvider {
    SuggestionsCoordinator get();
}
