/*
 * Turns a tagger result whose first item is labelled FOLLOW_ON_CANCEL into a response carrying an
 * intent query titled with that label. Any other label yields an empty Optional passed to wyg.Z.
 * No slot values are read, so the query holds only the title.
 */
package unnamed;

import j$.util.Optional;

/** Implementation of {@link ResultConverter} for the CancelFollowOn intent. */
public final class CancelFollowOnResultConverter implements ResultConverter {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/CancelFollowOnResultConverter");

  @Override
  public xle convertPumpkinTaggerResultToPumpkinResponse(
      ListOfItemsMessage taggerResult) {
    // Item 0 is read without a size check; DispatchingResultConverter returns early on an empty
    // item list before delegating here.
    ListedMessage tagResult = (ListedMessage) taggerResult.items.get(0);
    String intentName = tagResult.label;
    if (!intentName.equals("FOLLOW_ON_CANCEL")) {
      return wyg.Z(Optional.empty());
    }

    EntryMessageBuilder intentBuilder =
        ItemGroup.DEFAULT_INSTANCE.newBuilder();
    // The builder's instance must be mutable before its fields are written directly below.
    if (!intentBuilder.instance.isMutable()) intentBuilder.makeMutableCopy();
    ((ItemGroup) intentBuilder.instance).flags |= 4;
    ((ItemGroup) intentBuilder.instance).title = intentName;
    ItemGroup intentQuery = (ItemGroup) intentBuilder.build();

    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/common/CancelFollowOnResultConverter",
                    "convertPumpkinTaggerResultToPumpkinResponse",
                    41,
                    "CancelFollowOnResultConverter.java"))
        .logFormatted("IntentQuery in Pumpkin response: %s", intentQuery);
    PumpkinResponseBuilder pumpkinResultBuilder = PumpkinResponse.newBuilder();
    // Status 3 matches the value the other converters set on a successful conversion.
    pumpkinResultBuilder.status = 3;
    pumpkinResultBuilder.setIntentQuery(intentQuery);

    return wyg.Z(Optional.of(pumpkinResultBuilder.build()));
  }
}
