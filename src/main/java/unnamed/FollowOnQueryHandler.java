/*
 * Answers a send-feedback intent or one of its follow-ons, given the conversation params as an
 * Optional. A fresh "SendFeedback" query prompts for content and sets the dialog state to expect
 * FEEDBACK_CONTENT_STATES. A follow-on carrying content prompts for confirmation and moves the
 * state to CONFIRM_STATES. A confirmed send finds the content again in the stored dialog params
 * and turns it into a settings-update client op. A cancel gives a spoken result. Each step reads
 * the resources and executor held by the SendFeedbackFulfiller passed in, and any unmatched title
 * or missing data ends in an empty Optional.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Both fields are set once by the constructor, so one handler serves exactly one request.
 */
public final class FollowOnQueryHandler implements AsyncFunction {
    public final SendFeedbackFulfiller fulfiller;
    public final OfflineFulfillmentRequest request;

    public FollowOnQueryHandler(SendFeedbackFulfiller sendFeedbackFulfiller, OfflineFulfillmentRequest offlineFulfillmentRequest) {
        this.fulfiller = sendFeedbackFulfiller;
        this.request = offlineFulfillmentRequest;
    }

    @Override
    public final xle apply(Object obj) {
        Optional optional = (Optional) obj;
        boolean isFollowOn = FulfillerUtils.isFollowOnQuery(optional);
        OfflineFulfillmentRequest request = this.request;
        SendFeedbackFulfiller fulfiller = this.fulfiller;
        // The same id is attached to every non-empty response this method builds, either as a
        // one-element list or through wmq.q.
        Integer feedbackId = 24457;
        if (isFollowOn) {
            ItemGroup c = request.nluResult.getResultProto();
            Logger5 logger4 = SendFeedbackFulfiller.LOGGER;
            logger4.atInfo().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "handleFollowOnQuery", 109, "SendFeedbackFulfillerImpl.java").log("Handling follow on query");
            FollowOnMessageContent followOnMessageContent = new FollowOnMessageContent(c);
            String str3 = c.title;
            String str5 = "SendFeedbackFulfillerImpl.java";
            String str9 = "Conversation params is empty";
            // The hash switch only narrows the choice; each case still checks equals, so a title
            // that merely shares a hash falls through to the empty result.
            switch (str3.hashCode()) {
                case 76129128:
                    if (str3.equals("FOLLOW_ON_CONFIRM_CANCEL_SEND_FEEDBACK")) {
                        // The cancel confirmation needs no dialog state, so it goes straight to a
                        // TTS result.
                        return FulfillerUtils.createTtsResult(fulfiller.resources.loadAt(2132018359), Arrays.asList(new Integer[]{feedbackId}), fulfiller.executor);
                    }
                    break;
                case 1773427313:
                    if (str3.equals("FOLLOW_ON_FEEDBACK_CONTENT")) {
                        // Content missing from this turn means there is nothing to confirm, so the
                        // turn is dropped.
                        if (followOnMessageContent.getStringArgument("FeedbackContent").isEmpty()) {
                            logger4.atSevere().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "handleFeedbackContent", 136, str5).log("No feedback content provided");
                            return wyg.Z(Optional.empty());
                        }
                        Optional optional3 = followOnMessageContent.itemGroup;
                        AssistantHub assistantHub = fulfiller.resources;
                        Executor executor3 = fulfiller.executor;
                        Object itemGroup = optional3.get();
                        xle ttsClientOps = FulfillerUtils.toTextResponse(assistantHub.loadAt(2132018360), executor3);
                        wmq confirmStates = SendFeedbackFulfiller.CONFIRM_STATES;
                        // Absent conversation params fall back to
                        // ItemListMessage.DEFAULT_INSTANCE, so the dialog state is still updated
                        // on a first follow-on.
                        ItemListMessage account2 = (ItemListMessage) optional.orElse(ItemListMessage.DEFAULT_INSTANCE);
                        return FulfillerUtils.buildResponse(ttsClientOps, Optional.of(FulfillerUtils.updateDialogState((ItemGroup) itemGroup, confirmStates, account2)), wmq.q(feedbackId), executor3);
                    }
                    break;
                case 1948594539:
                    if (str3.equals("FOLLOW_ON_CONFIRM_SEND_FEEDBACK")) {
                        // Confirming needs the earlier dialog state, unlike the content step, so
                        // absent params are an error here.
                        if (optional.isEmpty()) {
                            logger4.atSevere().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "handleConfirmSendFeedback", 146, str5).log(str9);
                            return wyg.Z(Optional.empty());
                        }
                        Optional m = FulfillerUtils.getDialogStateParams((ItemListMessage) optional.get());
                        if (m.isEmpty()) {
                            logger4.atSevere().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "handleConfirmSendFeedback", 152, str5).log("Dialog state params is empty");
                            return wyg.Z(Optional.empty());
                        }
                        // The first intent hypothesis that carries a FeedbackContent argument
                        // wins. For example, with intents [A without content, B with "x", C with
                        // "y"], findFirst yields "x".
                        Optional findFirst = Collection$_EL.stream(FulfillerUtils.getIntents((PumpkinIntentHypotheses) m.get())).map(new Function() {
                            @Override
                            public Object apply(Object obj) {
                                return new FollowOnMessageContent((ItemGroup) obj);
                            }
                        }).flatMap(new Function() {
                            @Override
                            public Object apply(Object obj) {
                                FollowOnMessageContent followOnMessageContent = (FollowOnMessageContent) obj;
                                Logger5 logger5 = SendFeedbackFulfiller.LOGGER;
                                // getStringArgument gives an Optional, and its stream has zero or
                                // one element, so intents without content drop out of the flatMap.
                                return followOnMessageContent.getStringArgument("FeedbackContent").stream();
                            }
                        }).findFirst();
                        if (findFirst.isEmpty()) {
                            logger4.atSevere().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "handleConfirmSendFeedback", 167, str5).log("No feedback content provided");
                            return wyg.Z(Optional.empty());
                        }
                        xle clientOps;
                        if (findFirst.isEmpty()) {
                            logger4.atSevere().with(LogKey.TAG, "SendFeedbackFulfiller").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/common/SendFeedbackFulfillerImpl", "generateClientOpsForConfirmSendFeedback", 241, str5).log("No feedback content argument found");
                            int emptyListMarker = wmq.d;
                            clientOps = wyg.Z(wre.a);
                        } else {
                            String feedbackContent = (String) findFirst.get();
                            FeedbackArgsBuilder builder = (FeedbackArgsBuilder) FeedbackArgs.DEFAULT_INSTANCE.o();
                            if (!builder.b.G()) {
                                builder.w();
                            }
                            FeedbackArgs feedbackArgs = (FeedbackArgs) builder.b;
                            // Bit 1 in bitField is set together with content, marking the field as
                            // present.
                            feedbackArgs.bitField |= 1;
                            feedbackArgs.content = feedbackContent;
                            // The built FeedbackArgs goes out inside a single settings-update
                            // client op, keyed by the literal names passed here.
                            clientOps = wyg.Z(wmq.q(HotwordProtoUtil.buildSettingsUpdate("feedback.UPLOAD_CRASH_REPORT", "feedback_completion_args", "assistant.api.client_op.FeedbackArgs", (FeedbackArgs) builder.t())));
                        }
                        // The received conversation params go back unchanged as the second
                        // argument, rather than an updated dialog state.
                        return FulfillerUtils.buildResponse(clientOps, optional, wmq.q(feedbackId), fulfiller.executor);
                    }
                    break;
            }
            // Titles matching none of the three follow-on cases end here.
            return wyg.Z(Optional.empty());
        }
        // Outside a follow-on, only a query whose title is exactly "SendFeedback" gets an answer;
        // any other title gives an empty Optional.
        ItemGroup c3 = request.nluResult.getResultProto();
        String str3 = c3.title;
        if (str3.hashCode() != 395144013 || !str3.equals("SendFeedback")) {
            return wyg.Z(Optional.empty());
        }
        AssistantHub assistantHub = fulfiller.resources;
        Executor executor4 = fulfiller.executor;
        // The reply prompts for feedback content and records FEEDBACK_CONTENT_STATES as the
        // expected next titles. It falls back to the default ItemListMessage when no params exist
        // yet.
        return FulfillerUtils.buildResponse(FulfillerUtils.toTextResponse(assistantHub.loadAt(2132018279), executor4), Optional.of(FulfillerUtils.updateDialogState(c3, SendFeedbackFulfiller.FEEDBACK_CONTENT_STATES, (ItemListMessage) optional.orElse(ItemListMessage.DEFAULT_INSTANCE))), wmq.q(feedbackId), executor4);
    }
}
