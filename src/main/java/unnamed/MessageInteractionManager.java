package unnamed;

import java.util.concurrent.Executor;

/** The message interaction manager: InteractionTask (getInteractionResult) reads its tapped-message cache and executor; AssistantContinuation kinds 6-10 and TaskDispatcher2 log through logger. */
public final class MessageInteractionManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl");
    public final TappedMessageDataCache cache;
    public final Executor executor;

    public MessageInteractionManager(TappedMessageDataCache cache, Executor executor) {
        this.cache = cache;
        this.executor = executor;
    }
}
