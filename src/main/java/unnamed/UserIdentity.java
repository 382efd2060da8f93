/*
 * Wraps a user token in a message type that the runtime drives through dynamicMethod. Its cases
 * supply the default instance, new instances, a builder, the message info and a lazily built,
 * shared parser, and the static block sets up and registers the default.
 */
package unnamed;

// Who the proactive request is for: the user token (bit 1), set by RequestContextBuilder.build when the
// USER_ID supplier gives an id.
public final class UserIdentity extends ProtoParser implements DynamicMessageSource {
    public static final UserIdentity DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Stays null until a token is assigned; nothing in this class initializes it.
     */
    public UserToken userToken_;

    private UserIdentity() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserIdentity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser one thread publishes is seen fully built by
                // others. The lock only guards its first creation.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserIdentity.class) {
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
        DEFAULT_INSTANCE = new UserIdentity();
        ProtoParser.registerDefaultInstance(UserIdentity.class, DEFAULT_INSTANCE);
    }
}
