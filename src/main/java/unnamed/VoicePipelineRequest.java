package unnamed;

/**
 * The online voice pipeline's request, as FetcherAccessorImpl builds it from a voice request: the
 * audio input, the conversation delta, the request config and whether the actions cache was used.
 * It is the module handed to the voice fetch graph.
 */
public final class VoicePipelineRequest {
    public final xle audioInputData;
    public final xle conversationDelta;
    public final SessionState2 assistantRequestConfig;
    public final xle actionsCacheUsed;

    public VoicePipelineRequest(xle audioInputData, xle conversationDelta, SessionState2 assistantRequestConfig, xle actionsCacheUsed) {
        this.audioInputData = audioInputData;
        this.conversationDelta = conversationDelta;
        this.assistantRequestConfig = assistantRequestConfig;
        this.actionsCacheUsed = actionsCacheUsed;
    }
}
