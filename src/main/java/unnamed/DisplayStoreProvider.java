package unnamed;

/** The provider slot SuggestionProcessorImplFactory reads the display store from with b() for SuggestionProcessorImpl. */
public interface DisplayStoreProvider {
    DisplayStore b();
}
