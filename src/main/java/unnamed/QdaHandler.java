package unnamed;

/**
 * The handler SwitchingFunction2 (case 11) gets from its QdaFactory: resolve takes the query, the
 * args, the conversation state, the flow logger and two flag durations in milliseconds, and its
 * future is apply's result.
 */
public interface QdaHandler {
    xle resolve(String query, Object args, ConversationState conversationState,
            AssistantAutoMediaAppFlowLogger flowLogger, long firstMillis, long secondMillis);
}
