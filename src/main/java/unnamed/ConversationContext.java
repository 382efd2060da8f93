package unnamed;

/**
 * The context a ConversationFetcher fetches for. ConditionalFetcher, its one user, only hands it on
 * to fetch; no member of it is read, so none is declared.
 */
public interface ConversationContext {
}
