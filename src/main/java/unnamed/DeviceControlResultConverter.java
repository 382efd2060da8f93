/*
 * Converts device-control tagger results into a PumpkinResponse, with the constructor's mode
 * choosing which label family an instance accepts. Mode 0 handles mute and unmute, and mode 1
 * handles turning a device setting on or off. Any other mode handles media playback commands. Each
 * accepted label becomes an ItemGroup intent query with status 3; anything else yields wyg.Z over
 * an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class DeviceControlResultConverter implements TaggerResultConverter {
    /**
     * Fixed per instance; convertResult branches on it before looking at the label, so the same
     * label can be accepted by one instance and rejected by another.
     */
    private final int mode;

    public DeviceControlResultConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final xle convertResult(ListOfItemsMessage result) {
        int mode = this.mode;
        // Mode dispatch: 0 falls through to the mute block at the end, 1 goes to the setting
        // block, and every other value goes to the media block.
        if (mode != 0) {
            if (mode != 1) {
                ListedMessage listed = (ListedMessage) result.items.get(0);
                String msg = listed.label;
                // The six media labels share one path that sets only the title; no slot values are
                // read.
                switch (msg) {
                    case "PreviousMedia":
                    case "NextMedia":
                    case "StopPlayback":
                    case "StopOrCancel":
                    case "ResumePlayback":
                    case "PausePlayback": {
                        MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        ItemGroup clientInput = (ItemGroup) builder.instance;

                        msg.getClass();
                        clientInput.flags = 4 | clientInput.flags;
                        clientInput.title = msg;
                        ItemGroup clientOperation = (ItemGroup) builder.build();
                        PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
                        responseBuilder.status = 3;
                        responseBuilder.setIntentQuery(clientOperation);
                        return wyg.Z(Optional.of(responseBuilder.build()));
                    }
                    default:
                        return wyg.Z(Optional.empty());
                }
            }
            ListedMessage listed = (ListedMessage) result.items.get(0);
            String msg = listed.label;
            switch (msg) {
                case "TurnDeviceSettingOn":
                case "TurnDeviceSettingOff": {
                    wmx states = HotwordProtoUtil.collectStates(listed.items);
                    // Missing keys default to an empty Optional, so absent slots need no
                    // containsKey check.
                    Optional<String> setting = (Optional<String>) states.getOrDefault("setting", Optional.empty());
                    Optional<String> semTag = (Optional<String>) states.getOrDefault("SEM_TAG", Optional.empty());
                    // Needs at least one of setting or SEM_TAG; with neither there is nothing to
                    // put in the handover request.
                    if (setting.isEmpty() && semTag.isEmpty()) {
                        return wyg.Z(Optional.empty());
                    }
                    // Prefers setting over SEM_TAG: with setting absent and SEM_TAG holding X, X
                    // is sent; with both present, setting wins.
                    String settings = true != setting.isPresent() ? semTag.get() : setting.get();
                    // Passes the label and a single setting handover request to
                    // buildNormalModeState, whose builder becomes the intent query.
                    MessageBuilder convertedResult = HotwordProtoUtil.buildNormalModeState(msg, HotwordProtoUtil.buildHandoverRequest("setting", settings));
                    PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
                    responseBuilder.status = 3;
                    responseBuilder.setIntentQuery((ItemGroup) convertedResult.build());
                    return wyg.Z(Optional.of(responseBuilder.build()));
                }
                default:
                    return wyg.Z(Optional.empty());
            }
        }
        ListedMessage listed = (ListedMessage) result.items.get(0);
        String msg = listed.label;
        switch (msg) {
            // Mute and unmute need no slots, so only the title is set.
            case "MuteDevice":
            case "UnmuteDevice": {
                PumpkinResponseBuilder responseBuilder = PumpkinResponse.newBuilder();
                responseBuilder.status = 3;
                MessageBuilder builder = ItemGroup.DEFAULT_INSTANCE.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ItemGroup clientInput = (ItemGroup) builder.instance;

                msg.getClass();
                clientInput.flags = 4 | clientInput.flags;
                clientInput.title = msg;
                responseBuilder.setIntentQuery((ItemGroup) builder.build());
                return wyg.Z(Optional.of(responseBuilder.build()));
            }
            default:
                return wyg.Z(Optional.empty());
        }
    }
}
