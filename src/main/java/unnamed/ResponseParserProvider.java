package unnamed;

/**
 * The provider slot SuggestionProcessorImplFactory reads the response parser from with b() for
 * SuggestionProcessorImpl: the shared proactive context holder, which SuggestionProcessorImpl hands on as
 * the first argument of a new ContextRequest, as PcpFetchTask does with the ProactiveContextHolder it is
 * provided.
 */
public interface ResponseParserProvider {
    ProactiveContextHolder b();
}
