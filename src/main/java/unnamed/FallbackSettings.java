/*
 * Carries two plain fields, a kind number and a voice id string that starts empty. It reaches the
 * message runtime only through its dispatch method, which returns message info, new instances, a
 * builder, the default instance or a parser built once. Class loading creates and registers the
 * default instance.
 */
package unnamed;

// A message that ClientSet holds (presence bit 0x10000 there): the chosen voice, its kind and voice id, set by VoicePickerSelectionListener under the name VoiceChoice.
public final class FallbackSettings extends ProtoParser implements DynamicMessageSource {
    public static final FallbackSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0, the Java default for an int, because no initializer sets it.
     */
    public int kind;
    /**
     * Initialized to the empty string, so a fresh instance starts with a non-null value here.
     */
    public String voiceId = "";

    private FallbackSettings() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FallbackSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FallbackSettings.class) {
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
        DEFAULT_INSTANCE = new FallbackSettings();
        ProtoParser.registerDefaultInstance(FallbackSettings.class, DEFAULT_INSTANCE);
    }
}
