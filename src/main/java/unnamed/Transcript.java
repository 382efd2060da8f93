/*
 * Holds a voice transcript's three texts as a message object. `dynamicMethod` answers each
 * supported operation number from the shared default instance that the static block registers when
 * the class loads, building the parser lazily under the class lock.
 */
package unnamed;

/** The transcript of a voice-plate page's event (RailVoicePlateRenderer, VoicePlateViewController): partial text (presence bit 1), stable text (bit 2) and final text (bit 4). */
public final class Transcript extends ProtoParser implements DynamicMessageSource {
    public static final Transcript DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    /**
     * All three texts start non-null; a text's bit in `fieldBits`, not its content, tells whether
     * it was set.
     */
    public String partialText = "";
    public String stableText = "";
    public String finalText = "";

    private Transcript() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A fresh, unshared instance, unlike the default that case 5 returns.
                return new Transcript();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Transcript.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation number without a case, operation 2 included, throws
                // `NullPointerException` instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        Transcript instance = new Transcript();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Transcript.class, instance);
    }
}
