package unnamed;

/**
 * A query as the query fetchers take it: the query text, the conversation delta, the request
 * config, whether it was spoken, and the fetch policy. Built by
 * AppFlowLoggingDataBuilder.buildQueryRequest.
 */
public final class QueryRequest {
    public final xle queryTextData;
    public final xle conversationDelta;
    public final SessionState2 assistantRequestConfig;
    public final boolean isVoiceRequest;
    public final FetchMode policyType;

    public QueryRequest(xle queryTextData, xle conversationDelta, SessionState2 assistantRequestConfig,
            boolean isVoiceRequest, FetchMode policyType) {
        this.queryTextData = queryTextData;
        this.conversationDelta = conversationDelta;
        this.assistantRequestConfig = assistantRequestConfig;
        this.isVoiceRequest = isVoiceRequest;
        this.policyType = policyType;
    }

    /** An empty builder; buildQueryRequest checks that every field was set. */
    public static AppFlowLoggingDataBuilder builder() {
        return new AppFlowLoggingDataBuilder();
    }
}
