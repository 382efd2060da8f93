package unnamed;

/**
 * The setters and builds NotificationSummarizePerformer uses to log a model call: the call info
 * (answer length, result code) goes into a SummaryLogExtension, which the performer sets on its
 * model-answer event. Each write makes the builder's instance mutable first and sets the field's
 * presence bit.
 */
public final class LlmLogDsl {
    private LlmLogDsl() {}

    public static void setResponseLength(int length, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        LlmCallInfo info = (LlmCallInfo) builder.instance;
        info.bits |= 1;
        info.responseLength = length;
    }

    public static void setResult(int result, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        LlmCallInfo info = (LlmCallInfo) builder.instance;
        info.bits |= 2;
        info.result = result;
    }

    public static LlmCallInfo buildCallInfo(MessageBuilder builder) {
        return (LlmCallInfo) builder.build();
    }

    public static void setCallInfo(LlmCallInfo callInfo, SummaryLogExtensionBuilder builder) {
        callInfo.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        SummaryLogExtension extension = (SummaryLogExtension) builder.instance;
        extension.callInfo = callInfo;
        extension.bits |= 1;
    }

    public static SummaryLogExtension buildExtension(SummaryLogExtensionBuilder builder) {
        return (SummaryLogExtension) builder.build();
    }

    /** The text, or fallback when it is null (readSummary formats a message's text with it). */
    public static String orDefault(String text, String fallback) {
        return text != null ? text : fallback;
    }
}
