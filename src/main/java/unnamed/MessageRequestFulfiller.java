package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * Picks the handler for the request type and returns its result. When a notification is present
 * and summarizing applies, a stale read request is rebuilt as a summarize request first, so the
 * summarize handler takes it.
 */
public final class MessageRequestFulfiller extends ProducerMethodBase {
    private final InputProducer optionalInput;
    private final InputProducer stateInput;
    private final InputProducer contentInput;
    private final InputProducer contextInput;
    private final InputProducer settingsInput;
    private final InputProducer flagInput;
    private final InputProducer configInput;
    private final InputProducer clockInput;

    public MessageRequestFulfiller(ComponentProvider monitor, ComponentProvider executor, InputProducer optionalInput,
            InputProducer stateInput, InputProducer contentInput, InputProducer contextInput, InputProducer settingsInput,
            InputProducer flagInput, InputProducer configInput, InputProducer clockInput) {
        super(executor, new ProducerKey(MessageRequestFulfiller.class), monitor);
        this.optionalInput = ProducerViews.of(optionalInput);
        this.stateInput = ProducerViews.of(stateInput);
        this.contentInput = ProducerViews.of(contentInput);
        this.contextInput = ProducerViews.of(contextInput);
        this.settingsInput = ProducerViews.of(settingsInput);
        this.flagInput = ProducerViews.of(flagInput);
        this.configInput = ProducerViews.of(configInput);
        this.clockInput = ProducerViews.of(clockInput);
    }

    @Override
    public final xle buildResult(Object input) {
        // Index order matches the futures in inputFutures(). Reordering either side breaks these
        // casts.
        List list = (List) input;
        Optional optional = (Optional) list.get(0);
        MessageInteractionParams params = (MessageInteractionParams) list.get(1);
        ItemListMessage itemList = (ItemListMessage) list.get(2);
        NetworkMonitor2 networkMonitor = (NetworkMonitor2) list.get(3);
        String text = (String) list.get(4);
        boolean firstFlag = (Boolean) list.get(5);
        boolean secondFlag = (Boolean) list.get(6);
        MessageSummarizeUtils summarizeUtils = (MessageSummarizeUtils) list.get(7);
        SummaryRequest summaryRequest = params.messageInputParams;
        if (optional.isPresent()) {
            MessageNotification notification = (MessageNotification) optional.get();
            // getClass() on a null request throws NullPointerException, so a missing request fails
            // here.
            summaryRequest.getClass();
            // Summarizing needs three things: the feature enabled, the notification id not in the
            // filter, and the request enabled.
            if (summarizeUtils.summarizeEnabled &&
                    !summarizeUtils.conversationFilter.filteredIds.contains(notification.notificationId) &&
                    summaryRequest.enabled) {
                int summaryStatus = ProtoUtils.decodeStatus(summaryRequest.status);
                // Any decoded status other than 2 lets the conversion go ahead.
                if (summaryStatus == 0 || summaryStatus != 2) {
                    MessageRequestState requestState = MessageRequestState.forNumber(summaryRequest.requestType);
                    // A read request is turned into a summarize request when summarizing applies.
                    if ((requestState == null ? MessageRequestState.MESSAGE_REQUEST_UNKNOWN : requestState) == MessageRequestState.MESSAGE_REQUEST_READ &&
                            summarizeUtils.isStale(notification)) {
                        ((LogBuilder) MessageSummarizeUtils.logger.atInfo()
                                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/MessageSummarizeUtils",
                                        "maybeConvertToMessageSummary", 56, "MessageSummarizeUtils.kt"))
                                .log("Converted MESSAGE_REQUEST_READ into MESSAGE_REQUEST_SUMMARIZE");
                        // The rebuilt request takes every field from summaryRequest through
                        // mergeFrom. Only requestType and bit 4 of bitField are set anew.
                        MessageBuilder builder = (MessageBuilder) summaryRequest.dispatch(5, null);
                        builder.mergeFrom(summaryRequest);
                        MessageRequestState summarizeState = MessageRequestState.MESSAGE_REQUEST_SUMMARIZE;
                        // Fields are written directly on builder.instance, so it must be mutable
                        // first.
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        SummaryRequest summary = (SummaryRequest) builder.instance;
                        summary.requestType = summarizeState.number;
                        summary.bitField |= 4;
                        ProtoParser built = builder.build();
                        built.getClass();
                        // From here on summaryRequest is the rebuilt one, so the handler lookup
                        // below sees SUMMARIZE.
                        summaryRequest = (SummaryRequest) built;
                    }
                }
            }
        }
        summaryRequest.getClass();
        LogMetadata logMetadata = LogKey.metadata;
        Object handlerMap = networkMonitor.handlers;
        // A type number with no enum constant is looked up as MESSAGE_REQUEST_UNKNOWN.
        MessageRequestState requestState = MessageRequestState.forNumber(summaryRequest.requestType);
        RequestFulfiller fulfiller = (RequestFulfiller) ((Map) handlerMap).get(
                requestState == null ? MessageRequestState.MESSAGE_REQUEST_UNKNOWN : requestState);
        // Throws NullPointerException when no handler is registered for the request type.
        fulfiller.getClass();
        return fulfiller.fulfill(optional, summaryRequest, itemList, text, firstFlag, secondFlag);
    }

    @Override
    protected final xle inputFutures() {
        InputProducer clockInput = this.clockInput;
        InputProducer configInput = this.configInput;
        InputProducer flagInput = this.flagInput;
        InputProducer settingsInput = this.settingsInput;
        InputProducer contextInput = this.contextInput;
        InputProducer contentInput = this.contentInput;
        InputProducer stateInput = this.stateInput;
        // The argument order fixes the list indices read in buildResult().
        return wyg.W(optionalInput.get(), stateInput.get(), contentInput.get(), contextInput.get(),
                settingsInput.get(), flagInput.get(), configInput.get(), clockInput.get());
    }
}
