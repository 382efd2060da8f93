/*
 * Update function that takes the current MicrophoneSettingProto and returns a copy with its flag
 * set to the value captured at construction. MicrophoneSettingsDataServiceImpl wraps it and passes
 * it to the data store's updateData.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MicrophoneSettingUpdater implements Function1 {
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        MicrophoneSettingProto microphoneSettingProto = (MicrophoneSettingProto) obj;
        Logger5 logger = MicrophoneSettingsDataServiceImpl.logger;
        // Selector 5 returns a builder on the default instance. Merging the current message into
        // it carries over the other fields before the flag is overwritten.
        MessageBuilder newBuilder = ((MessageBuilder) microphoneSettingProto.dynamicMethod(5, null));
        newBuilder.mergeFrom(microphoneSettingProto);
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        boolean z = this.enabled;
        MicrophoneSettingProto withEnabledMicrophoneSettingProto = (MicrophoneSettingProto) newBuilder.instance;
        MicrophoneSettingProto defaultInstance = MicrophoneSettingProto.DEFAULT_INSTANCE;
        // Presence bit 1 is set as well, so false is stored as an explicit value rather than left
        // unset.
        withEnabledMicrophoneSettingProto.bitField0 |= 1;
        withEnabledMicrophoneSettingProto.enabled = z;
        return (MicrophoneSettingProto) newBuilder.build();
    }

    public MicrophoneSettingUpdater(boolean z) {
        this.enabled = z;
    }
}
