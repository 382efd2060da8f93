package unnamed;

/** The provider InteractionTask casts a slot to, to get its SuggestionInteractionManagerImpl. */
public interface SuggestionManagerProvider {
    SuggestionInteractionManagerImpl b();
}
