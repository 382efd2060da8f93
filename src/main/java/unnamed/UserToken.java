/*
 * Carries a user token's value as a message the runtime drives. dynamicMethod answers the
 * runtime's 1-based codes, and the static block makes and registers the one default instance that
 * case 5 returns and the parser is built over.
 */
package unnamed;

// A user token: its value (bit 1), the id the USER_ID supplier gives (RequestContextBuilder.build).
public final class UserToken extends ProtoParser implements DynamicMessageSource {
    public static final UserToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Initialized inline, so a new or default token has a non-null value before anything sets it.
     */
    public String value_ = "";

    private UserToken() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 gives 1 as the memoized state. Code 2 and unknown codes give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserToken();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserToken.class) {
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
        // Created in the static block, so by the time the class is used, case 5 and the parser's
        // construction find the default ready.
        DEFAULT_INSTANCE = new UserToken();
        ProtoParser.registerDefaultInstance(UserToken.class, DEFAULT_INSTANCE);
    }
}
