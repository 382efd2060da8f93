/*
 * Defines an empty message type whose single default instance is built and registered in the
 * static initializer; dynamicMethod hands out that instance, fresh instances, builders seeded from
 * it, its message info and one shared parser.
 */
package unnamed;

// When the audio of a listening session started, the value a session response carries under case 8.
public final class AudioStartTime extends ProtoParser implements DynamicMessageSource {
    public static final AudioStartTime DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // The instance is stored in DEFAULT_INSTANCE before it is passed to ProtoParser, so the
        // field is already set when registration runs.
        AudioStartTime instance = new AudioStartTime();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AudioStartTime.class, instance);
    }

    private AudioStartTime() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioStartTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioStartTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first caller to find PARSER null inside the lock creates
                            // the parser; every later call returns that same object.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
