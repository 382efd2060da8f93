/*
 * Two string fields with no presence bits, and both start empty rather than null. dynamicMethod
 * answers numbered requests with the default instance, a new instance, a builder, or a parser that
 * is created once and then reused.
 */
package unnamed;

/** One supported voice of the voice settings: its id (matched against the current voice) and its display name, listed by SupportedVoicesCallback and chosen through VoicePickerSelectionListener. */
public final class VoiceEntry extends ProtoParser implements DynamicMessageSource {
    public static final VoiceEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String voiceId = "";
    public String voiceName = "";

    private VoiceEntry() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1: dynamicMethod(1, x) reaches case 0 and answers 1, while 2
        // and any number outside 1 to 7 fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VoiceEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceEntry.class) {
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
        // The instance is assigned to DEFAULT_INSTANCE before registration, so cases 2, 4 and 5
        // never see null once the class has initialized.
        VoiceEntry instance = new VoiceEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(VoiceEntry.class, instance);
    }
}
