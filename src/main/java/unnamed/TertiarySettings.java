/*
 * Carries one on/off flag with its presence bit; the static block creates and registers the
 * default instance, which dynamicMethod returns itself for request 6 and wraps in a builder for
 * request 5.
 */
package unnamed;

// A message that ClientSet holds: whether a setting is on (bit 1), as MicrophoneSettingsDataServiceImpl
// sets it.
public final class TertiarySettings extends ProtoParser implements DynamicMessageSource {
    public static final TertiarySettings DEFAULT_INSTANCE;
    /**
     * Both fields start at zero, so the default instance has the bit clear and enabled false.
     */
    public int bitField0;
    public boolean enabled;
    private static volatile MessageParser PARSER;

    private TertiarySettings() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TertiarySettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Returns the one parser, building it under the class lock only when the volatile
                // field is still null after a second read.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TertiarySettings.class) {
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
        DEFAULT_INSTANCE = new TertiarySettings();
        ProtoParser.registerDefaultInstance(TertiarySettings.class, DEFAULT_INSTANCE);
    }
}
