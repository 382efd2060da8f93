/*
 * Holds a logging auth spec override as a message whose only state is a bit field and a one-of
 * case number. dynamicMethod answers the numbered requests with instances, a builder, the
 * registered default or a shared parser.
 */
package unnamed;

// An override of the logging auth spec: a oneof whose case number (specCase) ChainFunction (kind 19) checks; only case 4 is supported there.
public final class LogAuthSpecOverride extends ProtoParser implements DynamicMessageSource {
    public static final LogAuthSpecOverride DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Zero on a fresh or default instance, meaning no one-of case is set.
     */
    public int specCase;

    static {
        LogAuthSpecOverride instance = new LogAuthSpecOverride();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LogAuthSpecOverride.class, instance);
    }

    private LogAuthSpecOverride() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The request number is shifted down by one before dispatch, so request 7 reaches case 6
        // and request 2 falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogAuthSpecOverride();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The unlocked volatile read serves every call once a parser is stored, and the
                // lock with its recheck runs only while none exists yet.
                if (parser == null) {
                    synchronized (LogAuthSpecOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
