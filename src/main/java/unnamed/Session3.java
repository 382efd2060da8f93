/*
 * Session3 is a message holding a private xgb payload and an int sequence, plus a per-instance
 * initialized flag. dynamicMethod reports the flag for request 1 and returns message info,
 * instances, a builder, the default instance or a cached parser for codes 3 to 7. Every other code
 * rewrites the flag from whether arg is null.
 */
package unnamed;

public final class Session3 extends ProtoParser implements DynamicMessageSource {
    private xgb payload;
    private int sequence;
    /**
     * Initially 2, then 0 or 1 after the default branch runs.
     */
    private byte memoizedIsInitialized;

    private Session3() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                // Two entries, with the default instance as the first argument.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Session3();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Creation is guarded by the class lock and a second volatile read, so only one
                // parser is stored.
                MessageParser lol = PARSER;
                if (lol == null)
                    synchronized (Session3.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
            default:
                // A null arg records 0 and a non-null arg records 1; nothing is returned.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Session3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Session3();
        ProtoParser.registerDefault(Session3.class, DEFAULT_INSTANCE);
    }
}
