package unnamed;

/**
 * The request the online text pipeline runs (FetcherAccessorImpl builds it from a typed request and
 * hands it to the text fetch graph as its module): the query text, the conversation delta, the
 * request config, the input parameters, and whether it must be fulfilled on the device.
 */
public final class TextPipelineRequest {
    public final xle queryTextData;
    public final xle conversationDelta;
    public final SessionState2 assistantRequestConfig;
    public final TextInputParams textInputParams;
    public final boolean localFulfillmentNeeded;

    public TextPipelineRequest(xle queryTextData, xle conversationDelta,
            SessionState2 assistantRequestConfig, TextInputParams textInputParams,
            boolean localFulfillmentNeeded) {
        this.queryTextData = queryTextData;
        this.conversationDelta = conversationDelta;
        this.assistantRequestConfig = assistantRequestConfig;
        this.textInputParams = textInputParams;
        this.localFulfillmentNeeded = localFulfillmentNeeded;
    }
}
