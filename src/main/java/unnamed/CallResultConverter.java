/*
 * Turns a tagger result whose first item carries a phone-call label into a PumpkinResponse with an
 * ItemGroup intent query. The label is checked against a fixed set and written as the group's
 * title. The slot values that intent can carry are then copied from the item's collected states as
 * handover requests. Labels outside the set yield wyg.Z over an empty Optional instead of a
 * response.
 */
package unnamed;

import j$.util.Optional;

public final class CallResultConverter implements TaggerResultConverter {
    /**
     * Labels accepted by convertResult; any other label returns early with an empty Optional,
     * before any builder is made.
     */
    private static final ActionSet2 callIntents = ActionSet2.of("PHONE_CALL_WITHOUT_RECIPIENT", "PHONE_CALL_CONTACT", "PHONE_CALL_NUMBER");
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/CallResultConverter");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        // Only the first item is read, so items must hold at least one entry.
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;
        if (!callIntents.contains(msg)) {
            return wyg.Z(Optional.empty());
        }
        wmx states = HotwordProtoUtil.collectStates(listed.items);
        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ItemGroup clientInput = (ItemGroup) builder.instance;

        // Throws NullPointerException on a null label before it is stored as the title.
        msg.getClass();
        clientInput.flags |= 4;
        clientInput.title = msg;

        switch (msg) {
            case "PHONE_CALL_WITHOUT_RECIPIENT":
                break;
            case "PHONE_CALL_CONTACT":
                // Contact and PhoneType are added in that order, each only when its key is
                // present; a present key's Optional is unwrapped with get(), so it must hold a
                // value.
                if (states.containsKey("Contact")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("Contact", (String) ((Optional) states.get("Contact")).get()));
                }
                if (states.containsKey("PhoneType")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneType", (String) ((Optional) states.get("PhoneType")).get()));
                }
                break;
            case "PHONE_CALL_NUMBER":
                if (states.containsKey("PhoneNumber")) {
                    builder.addItem(HotwordProtoUtil.buildHandoverRequest("PhoneNumber", (String) ((Optional) states.get("PhoneNumber")).get()));
                }
                break;
            default:
                return wyg.Z(Optional.empty());
        }
        logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/CallResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 79, "CallResultConverter.java").log("IntentQuery in Pumpkin response: %s", builder.build());
        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
        responseBuilder.status = 3;
        responseBuilder.setIntentQuery((ItemGroup) builder.build());
        return wyg.Z(Optional.of(responseBuilder.build()));
    }
}
