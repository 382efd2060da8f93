package unnamed;

/**
 * Takes a response stream's final state (ConversationDeltaSink submits one StreamState when the
 * conversation delta stream completes and one when it fails).
 */
public interface CompletionSink {
    void submit(StreamState state);
}
