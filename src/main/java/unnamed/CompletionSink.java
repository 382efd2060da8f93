package unnamed;

/**
 * Takes a response stream's final state (ConversationDeltaSink submits one StreamState when the
 * conversation delta stream completes and one when it fails). Nothing implements it yet: the
 * object handed in is PhenotypeConfigs' ConversationHandler, still missing, which is meant to.
 */
public interface CompletionSink {
    void submit(StreamState state);
}
