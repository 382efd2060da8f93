package unnamed;

/**
 * Holder of the GmmConversationService's method descriptors (StreamAssistantState is made once,
 * on first use, by its caller) and the description of a 1-based assistant state for logs.
 */
public final class GmmConversationServiceGrpc {
    public static volatile acai streamAssistantStateMethod;

    private GmmConversationServiceGrpc() {
    }

    /** The state's number in the request message (state - 1), printed as message enums print. */
    public static String describeState(int state) {
        return Integer.toString(state - 1);
    }
}
