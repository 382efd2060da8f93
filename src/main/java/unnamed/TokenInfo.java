/*
 * Defines a message type with two int fields and a cached initialized flag; dynamicMethod reads
 * the flag for code 1, overwrites it for unlabelled codes, and builds schema info with
 * SharedEnumVerifiers.VERIFIER_3 for code 3. Codes 4 to 7 give a new instance, a builder,
 * DEFAULT_INSTANCE or the parser made once.
 */
package unnamed;

public final class TokenInfo extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final TokenInfo DEFAULT_INSTANCE = new TokenInfo();
    public int expiry;
    private int scope;
    /**
     * Holds 2 until first stored; afterwards only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenInfo.class, DEFAULT_INSTANCE);
    }

    private TokenInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", SharedEnumVerifiers.VERIFIER_3});
            case 3:
                return new TokenInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read, then a second read inside the class
                // lock, leave PARSER assigned once even when callers race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
