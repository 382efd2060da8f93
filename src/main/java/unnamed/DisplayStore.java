package unnamed;

/**
 * The display store SuggestionProcessorImpl keeps (displayStore), as DisplayStoreProvider gives it. No caller uses a member of it.
 */
public interface DisplayStore {
}
