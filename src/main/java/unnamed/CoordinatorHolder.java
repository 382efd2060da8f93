package unnamed;

/** Holds the suggestions coordinator ComponentProvider (kind 0) builds it with (CoordinatorProvider gives it). */
public final class CoordinatorHolder {
    public final SuggestionsCoordinator coordinator;

    public CoordinatorHolder(SuggestionsCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
