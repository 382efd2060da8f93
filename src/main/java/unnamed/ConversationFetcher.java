package unnamed;

/**
 * Fetches the conversation for a context. ConditionalFetcher, its one caller, calls fetch with the
 * context it is handed and reads the future's value as a Conversation; nothing constructs one here.
 */
public interface ConversationFetcher {
    xle fetch(ConversationContext context);
}
