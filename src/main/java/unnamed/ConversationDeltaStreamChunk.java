package unnamed;

/**
 * One chunk of the conversation-delta response stream, as the response producers emit it and the
 * fetchers read it. Written from its callers; only the delta they read is here so far.
 */
public final class ConversationDeltaStreamChunk {
    public final TabListMessage conversationDelta;

    public ConversationDeltaStreamChunk(TabListMessage conversationDelta) {
        this.conversationDelta = conversationDelta;
    }

    /** The speech output per tab item, keyed by the item's count; null when none was set. */
    public wmx speechOutputMap;


    public ConversationDeltaStreamChunk(TabListMessage conversationDelta, wmx speechOutputMap) {
        this(conversationDelta);
        this.speechOutputMap = speechOutputMap;
    }
}
