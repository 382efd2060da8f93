package unnamed;

/**
 * The message a session state carries as an extension and SessionRequestTransformer copies, when the
 * session holds it, into the event's config (another SessionState2). No caller reads a field of it.
 */
public final class SessionExtension extends yzb implements ProtoMessageOrBuilder {

    public static final SessionExtension DEFAULT_INSTANCE;
    public static final zag descriptor;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;

    private SessionExtension() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = ignored == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        SessionExtension instance = new SessionExtension();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SessionExtension.class, instance);
        // Placeholder field number: the code never gives this extension's number (1 to 3 are the
        // placeholders and numbers of the other SessionState2 extensions).
        descriptor = ProtoParser.newMessageExtension(
                SessionState2.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                4,
                zbv.MESSAGE);
    }
}
