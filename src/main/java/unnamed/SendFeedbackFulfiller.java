/*
 * Fulfills send-feedback requests. Depending on the NLU vertical, it either responds with an empty
 * TabListMessage or passes the conversation-params future and a FollowOnQueryHandler to vlh.ax.
 * That handler reads the two static dialog-state sets and the resources and executor kept here,
 * and the resulting future is wrapped in an OfflineFulfillmentResponse.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SendFeedbackFulfiller implements Fulfiller {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl");
    /**
     * Titles a reply may lead to after asking for feedback content; the set is read by
     * FollowOnQueryHandler.
     */
    public static final wmq FEEDBACK_CONTENT_STATES;
    /**
     * Titles expected after asking the user to confirm sending.
     */
    public static final wmq CONFIRM_STATES;
    public final AssistantHub resources;
    public final Executor executor;

    static {
        wmq r = wmq.r("FOLLOW_ON_FEEDBACK_CONTENT", "FOLLOW_ON_CANCEL");
        FEEDBACK_CONTENT_STATES = r;
        wmq s = wmq.s("FOLLOW_ON_CONFIRM_SEND_FEEDBACK", "FOLLOW_ON_CONFIRM_CANCEL_SEND_FEEDBACK", "FOLLOW_ON_CANCEL");
        CONFIRM_STATES = s;
    }

    public SendFeedbackFulfiller(AssistantHub assistantHub, Executor executor) {
        this.resources = assistantHub;
        this.executor = executor;
    }

    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest offlineFulfillmentRequest) {
        xle listenableFuture;
        String str = "SendFeedbackFulfiller";
        // Anything but an intent query is answered through a conversation delta
        if (offlineFulfillmentRequest.nluResult.getVertical() - 1 != 1) {
            ((LogBuilder) ((LogBuilder) LOGGER.b().h(LogKey.a, str)).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "createAssistantResponse", 76, "SendFeedbackFulfillerImpl.java")).t("Handling send feedback fulfillment through conversation delta");
            listenableFuture = wyg.Z(Optional.of(TabListMessage.DEFAULT_INSTANCE));
        } else {
            ((LogBuilder) ((LogBuilder) LOGGER.b().h(LogKey.a, str)).j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "createAssistantResponse", 72, "SendFeedbackFulfillerImpl.java")).t("Handling send feedback fulfillment through intent query");
            // A new handler is made per request, binding this fulfiller's resources and executor
            // to that request.
            listenableFuture = vlh.ax(offlineFulfillmentRequest.conversationParamsOptionalFuture, new FollowOnQueryHandler(this, offlineFulfillmentRequest), this.executor);
        }
        return new OfflineFulfillmentResponse(listenableFuture);
    }
}
