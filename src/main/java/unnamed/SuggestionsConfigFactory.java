package unnamed;

/** The first provider slot of ProviderFactory6's SuggestionsStore case: get() is the store's AccountDataStore2 argument. */
public interface SuggestionsConfigFactory {
    AccountDataStore2 get();
}
