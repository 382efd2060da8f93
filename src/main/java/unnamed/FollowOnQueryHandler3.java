/*
 * Routes a parsed request to a reply-message action, chosen by the title of the request's NLU
 * result proto. The input is an Optional of conversation parameters.
 * FulfillerUtils.isFollowOnQuery decides from that Optional alone which of two switches runs.
 * Follow-on titles either go to the fulfiller's client or handler, or build a notification reply
 * settings update from the dialog state. Outside a follow-on, only PHONE_READ_MESSAGE yields
 * operations. Any other title returns wyg.Z of an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class FollowOnQueryHandler3 implements AsyncFunction {
    /**
     * Supplies the client, the executor and handleConfirmCancelReplyMessage used by the follow-on
     * cases.
     */
    public final ReadMessageFulfiller fulfiller;
    /**
     * Its nluResult proto is read on every call, and that proto's title picks the case.
     */
    public final OfflineFulfillmentRequest request;

    public FollowOnQueryHandler3(final ReadMessageFulfiller fulfiller, final OfflineFulfillmentRequest request) {
        this.fulfiller = fulfiller;
        this.request = request;
    }

    @Override
    public final xle apply(final Object o) {
        // The Optional may be empty. Only the confirm-send case checks this before calling get().
        // The other cases pass it on unchanged.
        final Optional conversationParams = (Optional)o;
        final boolean followOnQuery = FulfillerUtils.isFollowOnQuery(conversationParams);
        final OfflineFulfillmentRequest request = this.request;
        final ReadMessageFulfiller fulfiller = this.fulfiller;
        if (followOnQuery) {
            // The same proto is wrapped in FollowOnMessageContent and switched on by title. The
            // wrapper is built before the switch, even for titles that never use it.
            final ItemGroup clientOperation = request.nluResult.getResultProto();
            final Logger5 logger = ReadMessageFulfiller.logger;
            ((LogBuilder)((LogBuilder)logger.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "handleFollowOnQuery", 161, "ReadMessageFulfillerImpl.java")).log("Handling follow on query");
            final FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(clientOperation);
            final String title = clientOperation.title;
            // A Java string switch throws NullPointerException on a null title, so a proto without
            // a title fails here rather than reaching default.
            switch (title) {
                default: {
                    return wyg.Z(Optional.empty());
                }
                case "FOLLOW_ON_PHONE_MESSAGE_CONTENT": {
                    return fulfiller.client.handleMessageContent(followOnMessageContent, conversationParams, wmq.q(58573));
                }
                // Four guards run in order: conversation params, dialog state, last index read,
                // message content. Each logs a warning and returns wyg.Z(Optional.empty()) on the
                // first missing value. The order matters because each later step calls get() on
                // the earlier Optional.
                case "FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE": {
                    if (conversationParams.isEmpty()) {
                        ((LogBuilder)((LogBuilder)logger.atWarning()).withLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "handleConfirmSendReply", 486, "ReadMessageFulfillerImpl.java")).log("Conversation params is empty");
                        return wyg.Z(Optional.empty());
                    }
                    final Optional dialogState = FulfillerUtils.getDialogStateParams((ItemListMessage)conversationParams.get());
                    if (dialogState.isEmpty()) {
                        ((LogBuilder)((LogBuilder)logger.atWarning()).withLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "handleConfirmSendReply", 492, "ReadMessageFulfillerImpl.java")).log("Dialog state params is empty");
                        return wyg.Z(Optional.empty());
                    }
                    final Optional lastIndexRead = ReadMessageFulfiller.getLastIndexRead((PumpkinIntentHypotheses)dialogState.get());
                    if (lastIndexRead.isEmpty()) {
                        ((LogBuilder)((LogBuilder)logger.atWarning()).withLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "handleConfirmSendReply", 499, "ReadMessageFulfillerImpl.java")).log("Last index read not found in dialog state params");
                        return wyg.Z(Optional.empty());
                    }
                    final Optional messageContent = CommunicationUtils2.getMessageContent((PumpkinIntentHypotheses)dialogState.get());
                    if (messageContent.isEmpty()) {
                        ((LogBuilder)((LogBuilder)logger.atWarning()).withLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "handleConfirmSendReply", 506, "ReadMessageFulfillerImpl.java")).log("Latest message content not found in dialog state params");
                        return wyg.Z(Optional.empty());
                    }
                    // Unboxes the Integer held by lastIndexRead, which becomes the reply index.
                    final int intValue = (Integer)lastIndexRead.get();
                    final Object value = messageContent.get();
                    // The dialog state is rewritten with followOnReplyMessageTypes. It goes back
                    // as the updated conversation params in the response, not into the reply args.
                    final ItemListMessage buildReplyItems = FulfillerUtils.updateDialogState(clientOperation, ReadMessageFulfiller.followOnReplyMessageTypes, (ItemListMessage)conversationParams.get());
                    final MessageBuilder replyArgsBuilder = NotificationReplyArgs.DEFAULT_INSTANCE.newBuilder();
                    // Each write to the builder's instance is preceded by a mutability check, so
                    // the fields land on a mutable copy and not on the shared default instance.
                    if (!replyArgsBuilder.instance.isMutable()) {
                        replyArgsBuilder.makeMutableCopy();
                    }
                    final NotificationReplyArgs notificationReplyArgs = (NotificationReplyArgs)replyArgsBuilder.instance;
                    // Each field write is paired with its own flag bit: 0x1 with index here, 0x2
                    // with replyText below.
                    notificationReplyArgs.flags |= 0x1;
                    notificationReplyArgs.index = intValue;
                    if (!replyArgsBuilder.instance.isMutable()) {
                        replyArgsBuilder.makeMutableCopy();
                    }
                    final NotificationReplyArgs notificationReplyArgs2 = (NotificationReplyArgs)replyArgsBuilder.instance;
                    notificationReplyArgs2.flags |= 0x2;
                    // The reply text is the message content the dialog state captured.
                    notificationReplyArgs2.replyText = (String)value;
                    if (!replyArgsBuilder.instance.isMutable()) {
                        replyArgsBuilder.makeMutableCopy();
                    }
                    // Checks the instance is initialized before build() hands the args to the
                    // settings update.
                    NotificationReplyArgs.checkInitialized((NotificationReplyArgs)replyArgsBuilder.instance);
                    final xle immediateFuture = wyg.Z(wmq.q(HotwordProtoUtil.buildSettingsUpdate("notification.REPLY", "notification_reply_args", "assistant.api.client_op.NotificationReplyArgs", (NotificationReplyArgs)replyArgsBuilder.build())));
                    // Combines the settings-update result with the updated dialog state as an
                    // Optional, plus wmq.q(58573) and the fulfiller's executor.
                    return FulfillerUtils.buildResponse(immediateFuture, Optional.of(buildReplyItems), wmq.q(58573), fulfiller.executor);
                }
                case "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE": {
                    // The change-message and reply-message titles take the same path with the same
                    // arguments.
                    return fulfiller.client.buildSendConfirmation(clientOperation, conversationParams, wmq.q(58573));
                }
                case "FOLLOW_ON_PHONE_CONFIRM_CANCEL_REPLY_MESSAGE": {
                    // Passes Optional.empty() as the first argument; the proto and conversation
                    // params follow.
                    return fulfiller.handleConfirmCancelReplyMessage(Optional.empty(), clientOperation, conversationParams);
                }
                case "FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE": {
                    return fulfiller.client.buildSendConfirmation(clientOperation, conversationParams, wmq.q(58573));
                }
            }
        }
        else {
            // The title is read straight from the proto again, so the null-title rule above holds
            // here too.
            switch (request.nluResult.getResultProto().title) {
                default: {
                    return wyg.Z(Optional.empty());
                }
                case "PHONE_READ_MESSAGE": {
                    // Builds the fetch op with argument 1. The conversation params pass through
                    // unchanged, with wmq.q(58570) in place of the follow-on value.
                    final xle immediateFuture2 = wyg.Z(wmq.q(ReadMessageFulfiller.buildFetchNotificationOp(1)));
                    return FulfillerUtils.buildResponse(immediateFuture2, conversationParams, wmq.q(58570), fulfiller.executor);
                }
            }
        }
    }
}
