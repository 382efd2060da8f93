package unnamed;

/** The fetcher SuggestionDispatcher takes from its service's fetcherProvider and asks for proactive suggestions. */
public interface ProactiveSuggestionFetcher {
    Object fetch(Object visibility, EntityKind entityKind);
}
