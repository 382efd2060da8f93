/*
 * Handles CVA intents by building a response whose intent query carries the intent label as its
 * title and, when the tagger reported a location, a location handover entry. The first tagger item
 * supplies both the label and the slot items. A label outside SupportedIntents.CVA_INTENTS yields
 * an empty Optional. Unlike the car automation converter, no value, distance or position entries
 * are built.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

/** Implementation of {@link ResultConverter} for the CVA intents. */
public final class CvaResultConverter implements ResultConverter {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CvaResultConverter");

  /**
   * Maps the tagger state name Location to the handover field name location.
   */
  private static final wmx locationFieldNames =
      wmx.k("Location", "location", "", "");

  @Override
  public xle convertPumpkinTaggerResultToPumpkinResponse(
      ListOfItemsMessage taggerResult) {
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CvaResultConverter",
                    "convertPumpkinTaggerResultToPumpkinResponse",
                    56,
                    "CvaResultConverter.java"))
        .log("");

    // Only item 0 is read, without a size check; the dispatching converter returns early on an
    // empty result.
    ListedMessage tagResult = (ListedMessage) taggerResult.items.get(0);
    String intentName = tagResult.label;
    if (!SupportedIntents.CVA_INTENTS.contains(intentName)) {
      ((LogBuilder)
              logger.atInfo()
                  .withLogSite(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CvaResultConverter",
                      "convertPumpkinTaggerResultToPumpkinResponse",
                      60,
                      "CvaResultConverter.java"))
          .logFormatted("Intent not supported by CvaResultConverter: %s", intentName);
      return wyg.Z(Optional.empty());
    }

    EntryMessageBuilder intentBuilder =
        (EntryMessageBuilder) ItemGroup.DEFAULT_INSTANCE.newBuilder();
    // The builder's instance must be mutable before flags and title are written directly.
    if (!intentBuilder.instance.isMutable()) intentBuilder.makeMutableCopy();
    ((ItemGroup) intentBuilder.instance).flags |= 4;
    ((ItemGroup) intentBuilder.instance).title = intentName;

    // Maps each state name to an Optional holding the slot text.
    wmx states = HotwordProtoUtil.collectStates(tagResult.items);

    // Each mapped state with a present value adds one handover entry named by the map value;
    // absent states add nothing.
    Iterator iterator = locationFieldNames.entrySet().immutableIterator();
    while (iterator.hasNext()) {
      Map.Entry fieldName = (Map.Entry) iterator.next();
      if (((Optional) states.getOrDefault(fieldName.getKey(), Optional.empty())).isPresent()) {
        intentBuilder.addEntry(
                HotwordProtoUtil.buildHandoverRequest(
                    (String) fieldName.getValue(),
                    (String)
                        ((Optional) states.getOrDefault(fieldName.getKey(), Optional.empty()))
                            .get()));
      }
    }

    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CvaResultConverter",
                    "convertPumpkinTaggerResultToPumpkinResponse",
                    78,
                    "CvaResultConverter.java"))
        .logFormatted("IntentQuery in Pumpkin response: %s", intentBuilder.build());
    // Status 3 matches the value the other converters set on a successful conversion.
    PumpkinResponseBuilder pumpkinResultBuilder = PumpkinResponse.newBuilder();
    pumpkinResultBuilder.status = 3;
    pumpkinResultBuilder.setIntentQuery((ItemGroup) intentBuilder.build());
    return wyg.Z(Optional.of(pumpkinResultBuilder.build()));
  }
}
