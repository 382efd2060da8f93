/*
 * Defines the single-field focus state message. dynamicMethod serves its initialized flag, info,
 * new instances, builders, the default instance and a shared parser by request number, and the
 * static block makes and registers the default instance when the class loads.
 */
package unnamed;

// An audio focus session's state: its focus status, which FocusStatuses turns into a status code.
public final class AudioFocusState extends ProtoParser implements DynamicMessageSource {
    public static final AudioFocusState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int status;

    private AudioFocusState() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers are shifted down by one, so request 1 returns the constant flag 1 and
        // request 7 returns the parser; request 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioFocusState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is built at most once, under the class lock, after a second check of
                // the volatile field.
                if (parser == null) {
                    synchronized (AudioFocusState.class) {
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
        DEFAULT_INSTANCE = new AudioFocusState();
        ProtoParser.registerDefaultInstance(AudioFocusState.class, DEFAULT_INSTANCE);
    }
}
