/*
 * Routes a message request to the fulfiller registered for its request type. First it turns a read
 * request into a summarize request when all of these hold: a notification is present, summarizing
 * is enabled, the notification is not filtered out, the request is enabled, its decoded status is
 * not 2, and the notification is stale. The rebuilt request, or the original, then selects a
 * RequestFulfiller from the network monitor's handler map. It is passed on with the item list,
 * text and two flags.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class MessageRequestFulfiller extends aama {
    /**
     * b reads list positions 0 to 7 in the same order these fields are declared and handed to
     * wyg.W in c.
     */
    private final aalv optionalInput;
    private final aalv stateInput;
    private final aalv contentInput;
    private final aalv contextInput;
    private final aalv settingsInput;
    private final aalv flagInput;
    private final aalv configInput;
    private final aalv clockInput;

    public MessageRequestFulfiller(aalo monitor, aalo executor, aalv optionalInput,
            aalv stateInput, aalv contentInput, aalv contextInput, aalv settingsInput,
            aalv flagInput, aalv configInput, aalv clockInput) {
        super(executor, new aamk(MessageRequestFulfiller.class), monitor);
        this.optionalInput = aamg.c(optionalInput);
        this.stateInput = aamg.c(stateInput);
        this.contentInput = aamg.c(contentInput);
        this.contextInput = aamg.c(contextInput);
        this.settingsInput = aamg.c(settingsInput);
        this.flagInput = aamg.c(flagInput);
        this.configInput = aamg.c(configInput);
        this.clockInput = aamg.c(clockInput);
    }

    @Override
    public final xle b(Object input) {
        List list = (List) input;
        Optional optional = (Optional) list.get(0);
        MessageInteractionParams params = (MessageInteractionParams) list.get(1);
        ItemListMessage itemList = (ItemListMessage) list.get(2);
        NetworkMonitor2 networkMonitor = (NetworkMonitor2) list.get(3);
        String text = (String) list.get(4);
        boolean firstFlag = (Boolean) list.get(5);
        boolean secondFlag = (Boolean) list.get(6);
        MessageSummarizeUtils summarizeUtils = (MessageSummarizeUtils) list.get(7);
        // The local request may be replaced by a rebuilt copy below; params.messageInputParams
        // itself is not reassigned here.
        SummaryRequest summaryRequest = params.messageInputParams;
        if (optional.isPresent()) {
            MessageNotification notification = (MessageNotification) optional.get();
            // getClass() acts as a null check: a null request throws NullPointerException here
            // before any of its fields is read.
            summaryRequest.getClass();
            if (summarizeUtils.summarizeEnabled &&
                    !summarizeUtils.conversationFilter.filteredIds.contains(notification.notificationId) &&
                    summaryRequest.enabled) {
                int summaryStatus = ProtoUtils.decodeStatus(summaryRequest.status);
                // Any decoded status other than 2 enters, for example 0 or 1; only status 2 skips
                // the conversion.
                if (summaryStatus == 0 || summaryStatus != 2) {
                    MessageRequestType requestState = MessageRequestType.forNumber(summaryRequest.requestType);
                    // A read request is turned into a summarize request when summarizing applies.
                    if ((requestState == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestState) == MessageRequestType.MESSAGE_REQUEST_READ &&
                            summarizeUtils.isStale(notification)) {
                        ((LogBuilder) MessageSummarizeUtils.logger.atInfo()
                                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/MessageSummarizeUtils",
                                        "maybeConvertToMessageSummary", 56, "MessageSummarizeUtils.kt"))
                                .log("Converted MESSAGE_REQUEST_READ into MESSAGE_REQUEST_SUMMARIZE");
                        // The new message starts from the original through mergeFrom, so every
                        // field is kept and only requestType is changed.
                        MessageBuilder builder = (MessageBuilder) summaryRequest.dynamicMethod(5, null);
                        builder.mergeFrom(summaryRequest);
                        MessageRequestType summarizeState = MessageRequestType.MESSAGE_REQUEST_SUMMARIZE;
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        SummaryRequest summary = (SummaryRequest) builder.instance;
                        summary.requestType = summarizeState.number;
                        // Value 4 is bit 2 of bitField, set together with requestType so the new
                        // type is recorded as present.
                        summary.bitField |= 4;
                        ProtoParser built = builder.build();
                        built.getClass();
                        summaryRequest = (SummaryRequest) built;
                    }
                }
            }
        }
        summaryRequest.getClass();
        LogMetadata logMetadata = LogKey.TAG;
        Object handlerMap = networkMonitor.handlers;
        // The type is read again from the possibly converted request, so a converted read request
        // picks the summarize handler. A number with no enum constant is looked up as
        // MESSAGE_REQUEST_UNKNOWN.
        MessageRequestType requestState = MessageRequestType.forNumber(summaryRequest.requestType);
        RequestFulfiller fulfiller = (RequestFulfiller) ((Map) handlerMap).get(
                requestState == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestState);
        // With no handler registered for that type, the map yields null and getClass() throws
        // NullPointerException before fulfillment starts.
        fulfiller.getClass();
        return fulfiller.handleFulfillment(optional, summaryRequest, itemList, text, firstFlag, secondFlag);
    }

    @Override
    protected final xle c() {
        aalv clockInput = this.clockInput;
        aalv configInput = this.configInput;
        aalv flagInput = this.flagInput;
        aalv settingsInput = this.settingsInput;
        aalv contextInput = this.contextInput;
        aalv contentInput = this.contentInput;
        aalv stateInput = this.stateInput;
        return wyg.W(optionalInput.d(), stateInput.d(), contentInput.d(), contextInput.d(),
                settingsInput.get(), flagInput.get(), configInput.get(), clockInput.get());
    }
}
