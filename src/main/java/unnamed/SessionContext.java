/*
 * Answers the message machinery's dynamicMethod codes with a fresh instance, a builder, message
 * info, the default instance or a lazily built shared parser, and registers its default instance
 * when the class loads.
 */
package unnamed;

// A message that Session5 holds: the session's state.
public final class SessionContext extends ProtoParser implements DynamicMessageSource {
    public static final SessionContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Null until set from outside, since dynamicMethod neither reads nor writes it.
     */
    public SessionState2 sessionState;

    private SessionContext() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifting by one maps code 4 to case 3, a new empty instance, and code 6 to case 5, the
        // shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two threads from both building a
                    // parser.
                    synchronized (SessionContext.class) {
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
        // Assigned first so registration receives the instance, not null.
        DEFAULT_INSTANCE = new SessionContext();
        ProtoParser.registerDefaultInstance(SessionContext.class, DEFAULT_INSTANCE);
    }
}
