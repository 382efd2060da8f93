package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** The message interaction manager: InteractionTask (getInteractionResult) reads its tapped-message cache and executor; AssistantContinuation kinds 6-10 and TaskDispatcher2 log through logger. Nothing constructs it, so fields stay plain. */
public final class MessageInteractionManager {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl");
    public TappedMessageDataCache cache;
    public Executor executor;
    /** The app-flow logger its error events go to (AssistantContinuation kind 10 logs MESSAGE_INTERACTION_ERROR through it). */
    public Handler2 eventLogger;
    /** The message adapters per car type, each a map from message state to its adapter (AssistantContinuation kind 8 takes the UNREAD one). */
    public Map adaptersByCarType;
}
