package unnamed;

/** The provider slot SuggestionProcessorImplFactory reads the response parser from with b() for SuggestionProcessorImpl. */
public interface ResponseParserProvider {
    ResponseParser b();
}
