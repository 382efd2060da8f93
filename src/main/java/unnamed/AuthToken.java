/*
 * Defines a message type with no fields shown; a static initializer creates and registers its
 * single default instance, and dynamicMethod serves instances, builders, message info and a parser
 * that is created once and then reused.
 */
package unnamed;

/** The auth token a token provider fetches and a service response carries as its auth data (AuthDataRequest.detail); its fields are not shown by any caller. */
public final class AuthToken extends ProtoParser implements DynamicMessageSource {
    public static final AuthToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AuthToken instance = new AuthToken();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AuthToken.class, instance);
    }

    private AuthToken() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AuthToken();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read of the volatile PARSER returns an already built parser without
                // taking the lock, and volatile ensures a thread sees the parser fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Request numbers outside the listed cases, such as 2 or 8, return null.
            default:
                return null;
        }
    }
}
