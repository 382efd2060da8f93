package unnamed;

/**
 * The extensions a settings UI request's parts are delivered under: each producer hands its part
 * (SurfaceStateProducer the SettingsRequest of request case 1, UserSettingsProducer the Profile of
 * case 3, DeviceInfoProducer the DeviceInfo of case 4) to a PendingTask2 with its extension, and
 * ListCombiner has every task set its extension on the ProtoMessage it builds. Their field numbers
 * show nowhere; the extension set keys by descriptor.
 */
public final class SettingsUiExtensions {
    public static final zag settingsRequest = ProtoParser.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, SettingsRequest.DEFAULT_INSTANCE, SettingsRequest.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    public static final zag profile = ProtoParser.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, Profile.DEFAULT_INSTANCE, Profile.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    public static final zag deviceInfo = ProtoParser.newMessageExtension(ProtoMessage.DEFAULT_INSTANCE, DeviceInfo.DEFAULT_INSTANCE, DeviceInfo.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);

    private SettingsUiExtensions() {
    }
}
