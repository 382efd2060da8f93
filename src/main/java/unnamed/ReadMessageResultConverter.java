/*
 * Converts read-message and reply-confirmation tagger results into a PumpkinResponse whose
 * ItemGroup intent query holds only the label as title. No slot states are read, so the response
 * depends on the first item's label alone. Labels outside the accepted set yield wyg.Z over an
 * empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class ReadMessageResultConverter implements TaggerResultConverter {
    private static final ActionSet2 readIntents = ActionSet2.of("PHONE_READ_MESSAGE", "FOLLOW_ON_PHONE_CONFIRM_REPLY_MESSAGE",
            "FOLLOW_ON_PHONE_CONFIRM_CANCEL_REPLY_MESSAGE");
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/ReadMessageResultConverter");

    @Override
    public final xle convertResult(ListOfItemsMessage listOfItemsMessage) {
        // Reads only the first item's label, so items must hold at least one entry.
        String msg = ((ListedMessage) listOfItemsMessage.items.get(0)).label;

        if (!readIntents.contains(msg)) {
            return wyg.Z(Optional.empty());
        }

        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ItemGroup clientInput = (ItemGroup) builder.instance;

        msg.getClass();
        // ORs in the bit with value 4 without clearing the others.
        clientInput.flags |= 4;
        clientInput.title = msg;

        // Built once and reused for both the log and the response.
        ItemGroup clientOperation = (ItemGroup) builder.build();
        logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/communication/ReadMessageResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 45, "ReadMessageResultConverter.java").log("IntentQuery in Pumpkin response: %s", clientOperation);

        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
        responseBuilder.status = 3;
        responseBuilder.setIntentQuery(clientOperation);
        return wyg.Z(Optional.of(responseBuilder.build()));
    }
}
