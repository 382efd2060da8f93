package unnamed;

import java.util.concurrent.Executor;

/** The message interaction manager: InteractionTask (getInteractionResult) reads its tapped-message cache and executor; AssistantContinuation kinds 6-10 and TaskDispatcher2 log through logger. Nothing constructs it, so fields stay plain. */
public final class MessageInteractionManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl");
    public TappedMessageDataCache cache;
    public Executor executor;
}
