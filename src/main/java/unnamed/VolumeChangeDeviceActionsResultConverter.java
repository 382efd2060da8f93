/*
 * Converts volume increase, decrease and set intents into a PumpkinResponse. For these three
 * labels, the intent query names the VOLUME_LEVEL setting and, when a SEM_TAG is tagged, adds one
 * value request. That value comes from the first available of a number, a level scaled to a
 * fraction, or a max/min extreme, each resolved from several slot names. Other labels are logged
 * and yield wyg.Z over an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class VolumeChangeDeviceActionsResultConverter implements TaggerResultConverter {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/deviceactions/VolumeChangeDeviceActionsResultConverter");

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/deviceactions/VolumeChangeDeviceActionsResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 53, "VolumeChangeDeviceActionsResultConverter.java")).log("VolumeChangeDeviceActionsResultConverter#start");

        // Only the first item's label is switched on, so items must hold at least one entry.
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;
        switch (msg) {
            case "IncreaseDeviceSetting":
            case "DecreaseDeviceSetting":
            case "SetDeviceSetting": {
                wmx states = HotwordProtoUtil.collectStates(listed.items);
                // Every slot defaults to an empty Optional, so missing keys never throw here.
                Optional<String> num = (Optional<String>) states.getOrDefault("Num", Optional.empty());
                Optional<String> level = (Optional<String>) states.getOrDefault("Level", Optional.empty());
                Optional<String> volumeExtreme = (Optional<String>) states.getOrDefault("VolumeMaxOrMin", Optional.empty());
                Optional<String> absoluteNum = (Optional<String>) states.getOrDefault("AbsoluteNum", Optional.empty());
                Optional<String> relativeNum = (Optional<String>) states.getOrDefault("RelativeNum", Optional.empty());
                Optional<String> absoluteLevel = (Optional<String>) states.getOrDefault("AbsoluteLevel", Optional.empty());
                Optional<String> relativeLevel = (Optional<String>) states.getOrDefault("RelativeLevel", Optional.empty());
                Optional<String> semTag = (Optional<String>) states.getOrDefault("SEM_TAG", Optional.empty());

                // Number resolution: Num wins; if it is empty, AbsoluteNum is used; if that is
                // also empty, the value from the PayloadMessageSupplier wrapping RelativeNum.
                // Level follows the same order with Level, AbsoluteLevel and RelativeLevel.
                Optional<String> newNum = num.isEmpty() ? absoluteNum.or(new PayloadMessageSupplier(relativeNum, 5)) : num;
                Optional<String> newLevel = level.isEmpty() ? absoluteLevel.or(new PayloadMessageSupplier(relativeLevel, 6)) : level;

                // The setting handover is fixed to VOLUME_LEVEL and added for every accepted
                // label, even when no value request follows.
                MessageBuilder convertedResultMessageBuilder = HotwordProtoUtil.buildNormalModeState(msg, HotwordProtoUtil.buildHandoverRequest(
                        "setting",
                        "VOLUME_LEVEL"));

                // At most one value request is added, and only with a SEM_TAG: a number first,
                // then a level, then an extreme; without SEM_TAG the intent query carries only the
                // setting item.
                if (newNum.isPresent() && semTag.isPresent()) {
                    convertedResultMessageBuilder.addItem(HotwordProtoUtil.buildSettingRequest(semTag.get(), 2, newNum.get()));
                } else if (newLevel.isPresent() && semTag.isPresent()) {
                    // The level is divided by 100 and sent as text: Level 40 becomes 40/100f,
                    // which String.valueOf renders as 0.4; a non-numeric level makes parseFloat
                    // throw NumberFormatException.
                    convertedResultMessageBuilder.addItem(HotwordProtoUtil.buildSettingRequest(semTag.get(), 5, String.valueOf(Float.parseFloat(newLevel.get()) / 100.0f)));
                } else if (volumeExtreme.isPresent() && semTag.isPresent()) {
                    // An extreme is forwarded as a plain handover value under the SEM_TAG key
                    // rather than as a numeric setting request.
                    convertedResultMessageBuilder.addItem(HotwordProtoUtil.buildHandoverRequest(semTag.get(), volumeExtreme.get()));
                }

                ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/deviceactions/VolumeChangeDeviceActionsResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 107, "VolumeChangeDeviceActionsResultConverter.java")).log("IntentQuery in Pumpkin response: %s", convertedResultMessageBuilder.build());

                // The response pairs status 3 with the built ItemGroup, the same shape the other
                // converters return.
                PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
                responseBuilder.status = 3;
                responseBuilder.setIntentQuery((ItemGroup) convertedResultMessageBuilder.build());
                return wyg.Z(Optional.of(responseBuilder.build()));
            }
            // Unlike the other converters, this one logs a rejected label before returning empty.
            default: {
                ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/taggerresultconverter/deviceactions/VolumeChangeDeviceActionsResultConverter", "convertPumpkinTaggerResultToPumpkinResponse", 116, "VolumeChangeDeviceActionsResultConverter.java")).log("Intent not supported by VolumeChangeDeviceActionsResultConverter: %s", msg);
                return wyg.Z(Optional.empty());
            }
        }
    }
}
