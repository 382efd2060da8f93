/*
 * Defines a message holding an auth token under detail; dynamicMethod returns, by request number,
 * a byte flag, message info, a new instance, a builder over the default instance, the default
 * itself, or one parser built on first request.
 */
package unnamed;

/** The auth data carried in a service response: the auth token (bit 1). */
public final class AuthDataRequest extends ProtoParser implements DynamicMessageSource {
    public static final AuthDataRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public AuthToken detail;

    static {
        AuthDataRequest instance = new AuthDataRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AuthDataRequest.class, instance);
    }

    private AuthDataRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Cases 3 and 4 build new objects on every call, an empty message and a builder seeded
        // with the default instance, while case 5 always returns the one shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AuthDataRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unlisted values, including methodToInvoke 2, fall through to null rather than
            // throwing.
            default:
                return null;
        }
    }
}
