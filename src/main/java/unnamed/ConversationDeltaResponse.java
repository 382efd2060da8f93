package unnamed;

/** The conversation delta stream with its offline logging metadata and whether the cache fulfilled it. */
public final class ConversationDeltaResponse {
    public final Source conversationDeltaStream;
    public final OptionalValue offlineLoggingMetadata;
    public final boolean fulfilledByFaffLib;
    public final xle fulfilledByCache;

    public ConversationDeltaResponse(Source conversationDeltaStream, OptionalValue offlineLoggingMetadata, boolean fulfilledByFaffLib, xle fulfilledByCache) {
        this.conversationDeltaStream = conversationDeltaStream;
        this.offlineLoggingMetadata = offlineLoggingMetadata;
        this.fulfilledByFaffLib = fulfilledByFaffLib;
        this.fulfilledByCache = fulfilledByCache;
    }

    /**
     * A builder with the two values its callers leave unset already given: fulfilledByFaffLib false,
     * and fulfilledByCache a future already done with false. Its callers set the stream and the
     * logging metadata; buildConversationDeltaResponse makes the response.
     */
    public static ContactSelectionUpdateBuilder builder() {
        ContactSelectionUpdateBuilder builder = new ContactSelectionUpdateBuilder();
        builder.setFulfilledByFaffLib(false);
        builder.setFulfilledByCache(wyg.Z(false));
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConversationDeltaResponse)) {
            return false;
        }
        ConversationDeltaResponse o = (ConversationDeltaResponse) obj;
        return conversationDeltaStream.equals(o.conversationDeltaStream) && offlineLoggingMetadata.equals(o.offlineLoggingMetadata)
                && fulfilledByFaffLib == o.fulfilledByFaffLib && fulfilledByCache.equals(o.fulfilledByCache);
    }

    @Override
    public int hashCode() {
        int h = (conversationDeltaStream.hashCode() ^ 1000003) * 1000003 ^ offlineLoggingMetadata.hashCode();
        return ((h * 1000003) ^ (fulfilledByFaffLib ? 1231 : 1237)) * 1000003 ^ fulfilledByCache.hashCode();
    }
}
