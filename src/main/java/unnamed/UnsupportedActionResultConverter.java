/*
 * Converts the UnsupportedAction label into a PumpkinResponse with status 3 whose ItemGroup intent
 * query holds just that label as title. Every other label yields wyg.Z over an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class UnsupportedActionResultConverter implements TaggerResultConverter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/UnsupportedActionResultConverter");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        // Only the first item's label matters, and items must hold at least one entry.
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;

        // Matched by a single switch case instead of a set lookup; no slot states are read.
        switch (msg) {
            case "UnsupportedAction":
            {
                MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ItemGroup clientInput = (ItemGroup) builder.instance;

                msg.getClass();
                clientInput.flags = 4 | clientInput.flags;
                clientInput.title = msg;
                // Built once so the logged message and the returned intent query are the same
                // object.
                ItemGroup clientOperation = (ItemGroup) builder.build();

                logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/UnsupportedActionResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 41, "UnsupportedActionResultConverter.java").log("IntentQuery in Pumpkin response: %s", clientOperation);
                PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
                responseBuilder.status = 3;
                responseBuilder.setIntentQuery(clientOperation);
                return wyg.Z(Optional.of(responseBuilder.build()));
            }
            default:
                return wyg.Z(Optional.empty());
        }
    }
}
