package unnamed;

/**
 * What AaeAssistantDataService keeps as its eventLogger: TaskDispatcher2 records an interrupting
 * event on it, and AssistantRequestExecutor clears its listener and sets the request it sends to
 * Robin as the listener. Nothing here constructs one.
 */
public interface ConversationStatus {
    void record(AssistantEvent event);

    void setListener(AssistantEvent request);
}
