package unnamed;

/**
 * Collects the parts of a VoicePipelineRequest as FetcherAccessorImpl (fetchOnlineFulfillmentForVoice)
 * fills them in: the audio input, the conversation delta, the request config and whether the
 * actions cache was used. The caller checks that every part is set and builds the request itself.
 */
public final class VoicePipelineRequestBuilder {
    public xle audioInputData;
    public xle conversationDelta;
    public SessionState2 assistantRequestConfig;
    public xle actionsCacheUsed;

    /** A later call replaces the value an earlier one stored. */
    public final void setActionsCacheUsed(xle actionsCacheUsed) {
        this.actionsCacheUsed = actionsCacheUsed;
    }
}
