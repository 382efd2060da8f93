package unnamed;

// A message whose fields the code does not show; VoiceSettingsMessage, which named it, holds VoiceEntry items (SupportedVoicesCallback reads them), so no file reads it now.
public final class VoiceSettingsItem extends ProtoParser implements DynamicMessageSource {
    public static final VoiceSettingsItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private VoiceSettingsItem() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VoiceSettingsItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceSettingsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceSettingsItem();
        ProtoParser.registerDefaultInstance(VoiceSettingsItem.class, DEFAULT_INSTANCE);
    }
}
