/*
 * Converts feedback intents into a PumpkinResponse whose ItemGroup intent query is titled with the
 * label. Only the feedback-content follow-on copies a slot, FeedbackContent, as a handover
 * request. The start label and the confirm and cancel labels carry the title alone. Unmatched
 * labels yield wyg.Z over an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class SendFeedbackResultConverter implements TaggerResultConverter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/SendFeedbackResultConverter");
    /**
     * Four accepted labels, each handled by a case in the switch below.
     */
    private static final ActionSet2 feedbackIntents = ActionSet2.of("SendFeedback", "FOLLOW_ON_FEEDBACK_CONTENT", "FOLLOW_ON_CONFIRM_SEND_FEEDBACK", "FOLLOW_ON_CONFIRM_CANCEL_SEND_FEEDBACK");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;

        if (!feedbackIntents.contains(msg)) {
            return wyg.Z(Optional.empty());
        }

        // Collected for every accepted label, though only FOLLOW_ON_FEEDBACK_CONTENT reads it.
        wmx states = HotwordProtoUtil.collectStates(listed.items);
        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ItemGroup clientInput = (ItemGroup) builder.instance;

        msg.getClass();
        clientInput.flags = 4 | clientInput.flags;
        clientInput.title = msg;

        switch (msg) {
            case "SendFeedback":
            case "FOLLOW_ON_CONFIRM_SEND_FEEDBACK":
            case "FOLLOW_ON_CONFIRM_CANCEL_SEND_FEEDBACK":
                break;
            case "FOLLOW_ON_FEEDBACK_CONTENT":
                // If FeedbackContent is missing, the response is still sent without a content
                // item; a present key's Optional is unwrapped with get() and must hold a value.
                if (states.containsKey("FeedbackContent")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("FeedbackContent", (String) ((Optional) states.get("FeedbackContent")).get()));
                }
                break;
            default:
                return wyg.Z(Optional.empty());
        }

        logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/SendFeedbackResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 67, "SendFeedbackResultConverter.java").log("IntentQuery in Pumpkin response: %s", builder.build());

        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
        responseBuilder.status = 3;
        responseBuilder.setIntentQuery((ItemGroup) builder.build());
        return wyg.Z(Optional.of(responseBuilder.build()));
    }
}
