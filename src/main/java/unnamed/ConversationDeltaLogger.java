/*
 * Provides one static logger, built once at class load, for the conversation delta sink's log
 * calls.
 */
package unnamed;

public final class ConversationDeltaLogger {
    public static final Logger5 LOG;

    static {
        LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/shared/online/modules/SharedConversationDeltaResponseProducerModule");
    }
}
