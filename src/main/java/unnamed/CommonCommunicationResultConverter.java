/*
 * Maps follow-on phone intents into a PumpkinResponse whose intent query is an ItemGroup titled
 * with the label. These intents cover confirmations, list choices, and a contact, number, type or
 * message content given in a later turn. Slot values from the first item's collected states are
 * appended as handover requests, one for each slot the intent allows that is present. Unknown
 * labels produce wyg.Z over an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class CommonCommunicationResultConverter implements TaggerResultConverter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/CommonCommunicationResultConverter");
    /**
     * Seven labels are accepted and the switch below has a case for each of them, so only labels
     * outside this set take the empty path.
     */
    private static final ActionSet2 commonIntents = ActionSet2.of("FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE", "FOLLOW_ON_PHONE_MESSAGE_CONTENT", "FOLLOW_ON_PHONE_CONTACT_NAME", "FOLLOW_ON_PHONE_NUMBER", "FOLLOW_ON_PHONE_TYPE", "FOLLOW_ON_PHONE_LIST_CHOICE");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;

        if (!commonIntents.contains(msg)) {
            return wyg.Z(Optional.empty());
        }

        wmx states = HotwordProtoUtil.collectStates(listed.items);
        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
        // Fields are written straight on builder.instance, so it is made mutable first rather than
        // written on the default instance.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ItemGroup clientInput = (ItemGroup) builder.instance;

        msg.getClass();
        // Sets the bit with value 4 while keeping any flags already set, then records the label as
        // title.
        clientInput.flags = 4 | clientInput.flags;
        clientInput.title = msg;

        switch (msg) {
            // Confirmations carry no slots; the title alone identifies them.
            case "FOLLOW_ON_PHONE_CONFIRM_CHANGE_MESSAGE":
            case "FOLLOW_ON_PHONE_CONFIRM_SEND_MESSAGE":
                break;
            case "FOLLOW_ON_PHONE_LIST_CHOICE":
                if (states.containsKey("ListChoice")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("ListChoice", (String) ((Optional) states.get("ListChoice")).get()));
                }
                break;
            case "FOLLOW_ON_PHONE_NUMBER":
                if (states.containsKey("PhoneNumber")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneNumber", (String) ((Optional) states.get("PhoneNumber")).get()));
                }
                break;
            // A contact name can come with a phone type; for example, Contact plus PhoneType gives
            // two handover items in that order.
            case "FOLLOW_ON_PHONE_CONTACT_NAME":
                if (states.containsKey("Contact")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("Contact", (String) ((Optional) states.get("Contact")).get()));
                }
                if (states.containsKey("PhoneType")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneType", (String) ((Optional) states.get("PhoneType")).get()));
                }
                break;
            case "FOLLOW_ON_PHONE_MESSAGE_CONTENT":
                if (states.containsKey("MessageContent")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("MessageContent", (String) ((Optional) states.get("MessageContent")).get()));
                }
                break;
            case "FOLLOW_ON_PHONE_TYPE":
                if (states.containsKey("PhoneType")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneType", (String) ((Optional) states.get("PhoneType")).get()));
                }
                break;
            default:
                return wyg.Z(Optional.empty());
        }

        // The log builds its own message from the builder, and setIntentQuery below builds again
        // from the same builder.
        logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/CommonCommunicationResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 111, "CommonCommunicationResultConverter.java").log("IntentQuery in Pumpkin response: %s", builder.build());

        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
        responseBuilder.status = 3;
        responseBuilder.setIntentQuery((ItemGroup) builder.build());
        return wyg.Z(Optional.of(responseBuilder.build()));
    }
}
