package unnamed;

/** The provider ProactiveClientFactory (and SuggestionProcessorImplFactory) casts slots to, to get their SuggestionStore. */
public interface SuggestionStoreProvider {
    SuggestionStore b();
}
