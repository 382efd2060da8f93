/*
 * Maps a car automation tagger result to a response whose intent query is titled with the intent
 * label and holds one entry per recognised slot. Slot states are gathered into a map from state
 * name to Optional value, then read in a fixed order: plain field handovers, then one value entry
 * marked absolute or relative, then distance, then door or window position. Each entry is appended
 * to the same intent builder. A label outside SupportedIntents.CAR_AUTOMATION_INTENTS yields an
 * empty Optional instead.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Implementation of {@link ResultConverter} for the CarAutomation intents. */
public final class CarAutomationResultConverter implements ResultConverter {

  public static final int DEFAULT_VALUE = 0;

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CarAutomationResultConverter");

  /**
   * State names whose presence makes the value entry absolute_value; checked before
   * relativeValueKeys, so an absolute key wins when both kinds are present.
   */
  private static final wmq valueKeys =
      wmq.y(
          "TemperatureValue",
          "AbsoluteTemperatureValue",
          "AbsoluteTemperaturePredefinedValue",
          "Intensity",
          "AbsoluteLevel",
          "AbsoluteLevelPredefinedValue");

  /**
   * State names that make the value entry relative_value, used only when no key from valueKeys is
   * present.
   */
  private static final wmq relativeValueKeys =
      wmq.t(
          "RelativeTemperatureValue",
          "RelativeTemperaturePredefinedValue",
          "RelativeLevel",
          "RelativeLevelPredefinedValue");

  /**
   * State names whose value is sent as a predefined_value handover; read after the temperature and
   * level keys, so it replaces any request they built.
   */
  private static final wmq predefinedKeys =
      wmq.t(
          "AbsoluteTemperaturePredefinedValue",
          "RelativeTemperaturePredefinedValue",
          "AbsoluteLevelPredefinedValue",
          "RelativeLevelPredefinedValue");

  /**
   * State names whose value is sent as a degrees setting.
   */
  private static final wmq temperatureKeys =
      wmq.s(
          "TemperatureValue", "AbsoluteTemperatureValue", "RelativeTemperatureValue");

  /**
   * State names whose value is sent as a level setting; checked after temperatureKeys, so a level
   * value replaces a temperature one.
   */
  private static final wmq levelKeys =
      wmq.s("Intensity", "AbsoluteLevel", "RelativeLevel");

  /**
   * Maps each tagger state name to the field name of the handover entry built from it, such as
   * Location to location.
   */
  private static final wmx protoFieldNames =
      wmx.o(
          "TemperatureUnit",
          "temperature_unit",
          "Location",
          "location",
          "VentPosition",
          "vent_position",
          "DistanceUnit",
          "distance_unit");

  /** Returns the value of the first entry whose key is one of the given keys. */
  private static Optional findFirstMatch(Map map, List keys) {
    // When several keys match, the entry returned depends on the map's iteration order, not on the
    // order of keys. Each matching entry must hold a present Optional, because get() throws
    // NoSuchElementException on an empty one.
    return Collection$_EL.stream(map.entrySet())
        .filter(entry -> keys.contains(((Map.Entry) entry).getKey()))
        .map(entry -> ((Optional) ((Map.Entry) entry).getValue()).get())
        .findFirst();
  }

  @Override
  public xle convertPumpkinTaggerResultToPumpkinResponse(
      ListOfItemsMessage taggerResult) {
    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CarAutomationResultConverter",
                    "convertPumpkinTaggerResultToPumpkinResponse",
                    134,
                    "CarAutomationResultConverter.java"))
        .log("");
    // Item 0 is read without a size check; the dispatching converter filters out empty results
    // before delegating.
    ListedMessage tagResult = (ListedMessage) taggerResult.items.get(0);
    String intentName = tagResult.label;

    if (!SupportedIntents.CAR_AUTOMATION_INTENTS.contains(intentName)) {
      ((LogBuilder)
              logger.atInfo()
                  .withLogSite(
                      "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CarAutomationResultConverter",
                      "convertPumpkinTaggerResultToPumpkinResponse",
                      138,
                      "CarAutomationResultConverter.java"))
          .logFormatted("Intent not supported by CarAutomationResultConverter: %s", intentName);
      return wyg.Z(Optional.empty());
    }

    EntryMessageBuilder intentBuilder =
        (EntryMessageBuilder) ItemGroup.DEFAULT_INSTANCE.newBuilder();
    // The builder's instance must be mutable before flags and title are written directly.
    if (!intentBuilder.instance.isMutable()) intentBuilder.makeMutableCopy();
    ((ItemGroup) intentBuilder.instance).flags |= 4;
    ((ItemGroup) intentBuilder.instance).title = intentName;

    // Keys are state names and values are Optionals holding the slot text, which the casts to
    // String below rely on.
    wmx states = HotwordProtoUtil.collectStates(tagResult.items);

    // Adds one handover entry per mapped state that has a value, in the map's iteration order; for
    // example a Location state holding driver becomes a handover named location with value driver.
    Iterator iterator = protoFieldNames.entrySet().iterator();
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

    // An empty string means no absolute or relative key is present, and then no value entry is
    // added. Example: states holding only RelativeLevel "2" give relative_value.
    String variantValueState = "";
    if (findFirstMatch(states, valueKeys).isPresent()) {
      variantValueState = "absolute_value";
    } else if (findFirstMatch(states, relativeValueKeys).isPresent()) {
      variantValueState = "relative_value";
    }

    // Starts as an empty builder; each check below replaces it, so the last present kind wins:
    // predefined over level over temperature.
    EntryMessageBuilder variantValueBuilder =
        (EntryMessageBuilder) ItemInfo3.DEFAULT_INSTANCE.newBuilder();
    Optional temperatureValue = findFirstMatch(states, temperatureKeys);
    if (temperatureValue.isPresent()) {
      variantValueBuilder =
          HotwordProtoUtil.buildSettingRequest(
              "degrees", 2, (String) temperatureValue.get());
    }
    Optional levelValue = findFirstMatch(states, levelKeys);
    if (levelValue.isPresent()) {
      variantValueBuilder =
          HotwordProtoUtil.buildSettingRequest("level", 2, (String) levelValue.get());
    }
    Optional predefinedValue = findFirstMatch(states, predefinedKeys);
    if (predefinedValue.isPresent()) {
      variantValueBuilder =
          HotwordProtoUtil.buildHandoverRequest("predefined_value", (String) predefinedValue.get());
    }

    // Every key in valueKeys and relativeValueKeys also belongs to the temperature, level or
    // predefined sets, so a non-empty state means the builder was replaced above.
    Optional variantValueRequest = Optional.empty();
    if (!variantValueState.isEmpty()) {
      variantValueRequest =
          Optional.of(
              HotwordProtoUtil.buildNormalModeRequest(
                  variantValueState, "QRefAnnotation", (MessageBuilder) variantValueBuilder));
    }
    if (variantValueRequest.isPresent()) {
      intentBuilder.addEntry((EntryMessageBuilder) variantValueRequest.get());
    }

    // DistanceValue is wrapped as a distance entry holding a value setting; an absent state adds
    // nothing.
    Optional distanceValue =
        (Optional) Map$_EL.getOrDefault(states, "DistanceValue", Optional.empty());
    Optional distance = Optional.empty();
    if (distanceValue.isPresent()) {
      distance =
          Optional.of(
              HotwordProtoUtil.buildNormalModeRequest(
                  "distance",
                  "QRefAnnotation",
                  HotwordProtoUtil.buildSettingRequest("value", 2, (String) distanceValue.get())));
    }
    if (distance.isPresent()) {
      intentBuilder.addEntry((EntryMessageBuilder) distance.get());
    }

    Optional position = Optional.empty();
    EntryMessageBuilder positionBuilder =
        (EntryMessageBuilder) ItemInfo3.DEFAULT_INSTANCE.newBuilder();
    Optional doorWindowPositionValue =
        (Optional) Map$_EL.getOrDefault(states, "DoorWindowPositionValue", Optional.empty());
    Optional doorWindowPositionPredefinedValue =
        (Optional)
            Map$_EL.getOrDefault(states, "DoorWindowPositionPredefinedValue", Optional.empty());
    // The numeric position is a percentage scaled to a fraction, for example "75" becomes "0.75";
    // Float.parseFloat throws NumberFormatException on non-numeric text. The predefined value is
    // used only when no numeric value exists.
    if (doorWindowPositionValue.isPresent()) {
      positionBuilder =
          HotwordProtoUtil.buildSettingRequest(
              "value",
              5,
              String.valueOf(Float.parseFloat((String) doorWindowPositionValue.get()) / 100));
    } else if (doorWindowPositionPredefinedValue.isPresent()) {
      positionBuilder =
          HotwordProtoUtil.buildHandoverRequest(
              "predefined_value", (String) doorWindowPositionPredefinedValue.get());
    }
    // A non-empty name is taken as the sign that one of the branches above replaced the default
    // builder; otherwise no position entry is added.
    if (!((ContactField) positionBuilder.instance).name.isEmpty()) {
      position =
          Optional.of(
              HotwordProtoUtil.buildNormalModeRequest(
                  "position", "QRefAnnotation", (MessageBuilder) positionBuilder));
    }
    if (position.isPresent()) {
      intentBuilder.addEntry((EntryMessageBuilder) position.get());
    }

    ((LogBuilder)
            logger.atInfo()
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/carautomation/CarAutomationResultConverter",
                    "convertPumpkinTaggerResultToPumpkinResponse",
                    175,
                    "CarAutomationResultConverter.java"))
        .logFormatted("IntentQuery in Pumpkin response: %s", intentBuilder.build());
    // Status 3 and the built intent query form the successful response.
    PumpkinResponseBuilder pumpkinResultBuilder = PumpkinResponse.newBuilder();
    pumpkinResultBuilder.status = 3;
    pumpkinResultBuilder.setIntentQuery((ItemGroup) intentBuilder.build());
    return wyg.Z(Optional.of(pumpkinResultBuilder.build()));
  }
}
