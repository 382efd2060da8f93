package unnamed;

/**
 * Builds one chunk of the conversation-delta response stream: the response producers (offline
 * punt, shared and offline conversation producers, the cached-response and TTS sources) start it
 * empty, set the delta's tab list and, for spoken output, the per-item speech output map, and
 * emit or return build(). PuntCheckFunction starts it from an earlier chunk to re-emit that chunk
 * with another tab list. Written from those callers.
 */
public final class ModelBuilder {
    public TabListMessage conversationDelta;
    /** The speech output per tab item, keyed by the item's count (OfflinePuntModule builds it). */
    public wmx speechOutputMap;
    /** The response settings' flags (ConversationDeltaSink sets them from each delta's settings). */
    public int flags;
    /** The kind of model the chunk is built for; InteractionRequestBuilder sets ModelKind.DEFAULT. No reader of it is shown, so build() does not carry it. */
    public ModelKind kind;

    /** The empty builder; the three arguments are never read and only select this constructor. */
    public ModelBuilder(byte[] unused1, byte[] unused2, byte[] unused3) {
    }

    /** A builder holding the values of the given chunk. */
    public ModelBuilder(ConversationDeltaStreamChunk chunk) {
        this.conversationDelta = chunk.conversationDelta;
        this.speechOutputMap = chunk.speechOutputMap;
    }

    public void setTabList(TabListMessage tabList) {
        this.conversationDelta = tabList;
    }

    public ConversationDeltaStreamChunk build() {
        return new ConversationDeltaStreamChunk(conversationDelta, speechOutputMap);
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** setTabList under the callers' other name for it. */
    public void setActionRequest(TabListMessage tabList) { setTabList(tabList); }

    /** setTabList under the callers' other name for it. */
    public void setSource(TabListMessage tabList) { setTabList(tabList); }
}
