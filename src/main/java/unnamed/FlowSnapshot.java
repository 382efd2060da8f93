package unnamed;

/**
 * A typed (text) request as the fetchers take it: the query text, its input parameters, the
 * conversation delta, the request config, and whether it must be fulfilled on the device. Built by
 * AppFlowLoggingDataBuilder.buildTextRequest.
 */
public final class FlowSnapshot {
    public final xle queryTextData;
    public final TextInputParams textInputParams;
    public final xle conversationDelta;
    public final SessionState2 assistantRequestConfig;
    public final boolean localFulfillmentNeeded;

    public FlowSnapshot(xle queryTextData, TextInputParams textInputParams, xle conversationDelta,
            SessionState2 assistantRequestConfig, boolean localFulfillmentNeeded) {
        this.queryTextData = queryTextData;
        this.textInputParams = textInputParams;
        this.conversationDelta = conversationDelta;
        this.assistantRequestConfig = assistantRequestConfig;
        this.localFulfillmentNeeded = localFulfillmentNeeded;
    }

    /**
     * A builder for a text request with empty input parameters; PlanBuilder sets the other fields.
     * The empty parameters are a placeholder: no caller shows another default.
     */
    public static AppFlowLoggingDataBuilder builder() {
        AppFlowLoggingDataBuilder builder = new AppFlowLoggingDataBuilder();
        builder.setTextInputParams(TextInputParams.DEFAULT_INSTANCE);
        return builder;
    }
}
