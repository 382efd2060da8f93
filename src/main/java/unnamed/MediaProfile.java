/*
 * A message holding one list of suggestions, handled through dynamicMethod: the class builds and
 * registers one default instance when it loads, then answers by method number with a fresh
 * instance, a builder over that default, the default itself or a parser created on first request.
 */
package unnamed;

/** The suggestions one proactive suggestions request returned. */
public final class MediaProfile extends ProtoParser implements DynamicMessageSource {
    public static final MediaProfile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new instance starts on the same EmptyArrays.EMPTY_LIST object rather than a list of
     * its own.
     */
    public ProtoList suggestions = EmptyArrays.EMPTY_LIST;

    static {
        MediaProfile defaultInstance = new MediaProfile();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MediaProfile.class, defaultInstance);
    }

    private MediaProfile() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new MediaProfile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two racing threads from each
                // creating one.
                if (parser == null) {
                    synchronized (MediaProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method 2 has no case, so it lands here and returns null, as does any number outside
            // 1 to 7.
            default:
                return null;
        }
    }
}
