/*
 * Copies a stored string preference into a settings message as a SettingModifier. The mode picks
 * both the preference key read from componentFactory and the message type the state is cast to.
 * When the preference is absent it returns null; otherwise it returns a new message with the text
 * field set.
 */
package unnamed;

public final class StickyAppSetting implements SettingModifier {
    /**
     * 0 reads the radio sticky app key into a ProtoMessageLite; any other value reads the media
     * sticky app key into a StickyMediaAppProto.
     */
    private final int mode;

    public StickyAppSetting(int mode) {
        this.mode = mode;
    }
    @Override
    public final MessageBase applyTo(ComponentFactory6 componentFactory, MessageBase mutableState) {
        switch (this.mode){
            case 0:
                // The cast fails unless the caller pairs mode 0 with a ProtoMessageLite state.
                ProtoMessageLite protoMessageLite = (ProtoMessageLite) mutableState;
                String readPlaceTagsPreference = componentFactory.readStringPref("opa_on_auto_oem_radio_sticky_app");
                if (readPlaceTagsPreference != null) {
                    // Selector 5 yields a builder on the default instance. Merging the current
                    // state keeps its other fields before text is replaced.
                    MessageBuilder protoBuilder = (MessageBuilder) protoMessageLite.dynamicMethod(5, null);
                    protoBuilder.mergeFrom(protoMessageLite);
                    if (!protoBuilder.instance.isMutable()) {
                        protoBuilder.makeMutableCopy();
                    }
                    ProtoMessageLite protoMessageLite2 = (ProtoMessageLite) protoBuilder.instance;
                    ProtoMessageLite defaultInstance = ProtoMessageLite.DEFAULT_INSTANCE;
                    // Bit 1 records text as present, even when the stored string is empty.
                    protoMessageLite2.bitField |= 1;
                    protoMessageLite2.text = readPlaceTagsPreference;
                    return (ProtoMessageLite) protoBuilder.build();
                }
                return null;
            default:
                StickyMediaAppProto stickyMediaAppProto = (StickyMediaAppProto) mutableState;
                String readPlaceTagsPreference2 = componentFactory.readStringPref("opa_android_sticky_media_app");
                if (readPlaceTagsPreference2 != null) {
                    MessageBuilder protoBuilder2 = (MessageBuilder) stickyMediaAppProto.dynamicMethod(5, null);
                    protoBuilder2.mergeFrom(stickyMediaAppProto);
                    if (!protoBuilder2.instance.isMutable()) {
                        protoBuilder2.makeMutableCopy();
                    }
                    StickyMediaAppProto stickyMediaAppProto2 = (StickyMediaAppProto) protoBuilder2.instance;
                    StickyMediaAppProto defaultInstance2 = StickyMediaAppProto.DEFAULT_INSTANCE;
                    stickyMediaAppProto2.bitField |= 1;
                    stickyMediaAppProto2.text = readPlaceTagsPreference2;
                    return (StickyMediaAppProto) protoBuilder2.build();
                }
                return null;
        }
    }
}
