/*
 * Converts send-message intents into a PumpkinResponse whose ItemGroup intent query is titled with
 * the label and followed by the message slots that label allows. A recipient comes either as a
 * phone number or as a contact with an optional phone type. Message content is appended last when
 * present. Labels outside the accepted set yield wyg.Z over an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class SendMessageResultConverter implements TaggerResultConverter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/SendMessageResultConverter");
    /**
     * Six accepted labels, differing by whether a recipient and message content were tagged.
     */
    private static final ActionSet2 sendIntents = ActionSet2.of("PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT_AND_MESSAGE_CONTENT", "PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT", "PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT",
            "PHONE_SEND_MESSAGE_TO_NUMBER_WITHOUT_MESSAGE_CONTENT", "PHONE_SEND_MESSAGE_TO_CONTACT", "PHONE_SEND_MESSAGE_TO_NUMBER");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;

        if (!sendIntents.contains(msg)) {
            return wyg.Z(Optional.empty());
        }
        // Maps slot names to Optional values, which are read below with containsKey and get.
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
            // The WITHOUT_MESSAGE_CONTENT variants share a case with their full forms, so a
            // MessageContent slot is still copied if present; for example, PhoneNumber and
            // MessageContent give two items, number first.
            case "PHONE_SEND_MESSAGE_TO_NUMBER":
            case "PHONE_SEND_MESSAGE_TO_NUMBER_WITHOUT_MESSAGE_CONTENT":
                if (states.containsKey("PhoneNumber")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneNumber", (String) ((Optional) states.get("PhoneNumber")).get()));
                }
                if (states.containsKey("MessageContent")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("MessageContent", (String) ((Optional) states.get("MessageContent")).get()));
                }
                break;
            // Without a recipient, only message content can be carried.
            case "PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT":
                if (states.containsKey("MessageContent")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("MessageContent", (String) ((Optional) states.get("MessageContent")).get()));
                }
                break;
            // Order is Contact, PhoneType, MessageContent, each skipped when its key is absent; a
            // present key's Optional must hold a value since get() is called.
            case "PHONE_SEND_MESSAGE_TO_CONTACT":
            case "PHONE_SEND_MESSAGE_TO_CONTACT_WITHOUT_MESSAGE_CONTENT":
                if (states.containsKey("Contact")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("Contact", (String) ((Optional) states.get("Contact")).get()));
                }
                if (states.containsKey("PhoneType")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneType", (String) ((Optional) states.get("PhoneType")).get()));
                }
                if (states.containsKey("MessageContent")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("MessageContent", (String) ((Optional) states.get("MessageContent")).get()));
                }
                break;
            case "PHONE_SEND_MESSAGE_WITHOUT_RECIPIENT_AND_MESSAGE_CONTENT": // no slots to copy, the intent name is already set
                break;
            default:
                return wyg.Z(Optional.empty());
        }
        // Logging builds the message separately from the build() passed to setIntentQuery.
        logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/SendMessageResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 104, "SendMessageResultConverter.java").log("IntentQuery in Pumpkin response: %s", builder.build());

        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
        responseBuilder.status = 3;
        responseBuilder.setIntentQuery((ItemGroup) builder.build());
        return wyg.Z(Optional.of(responseBuilder.build()));
    }
}
