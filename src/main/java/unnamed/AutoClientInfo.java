/*
 * Holds the single shared default instance of a message with no fields and dispatches the message
 * runtime's requests through dynamicMethod, indexed from one; the default is built and registered
 * once when the class loads, and the parser is made lazily on first request.
 */
package unnamed;

// The audio focus client info an embedded car sends (the Client's kind 15); it carries no fields.
public final class AutoClientInfo extends ProtoParser implements DynamicMessageSource {
    public static final AutoClientInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AutoClientInfo instance = new AutoClientInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AutoClientInfo.class, instance);
    }

    private AutoClientInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The index is shifted down by one, so a request of 1 lands on case 0 and a request of 2
        // on case 1, which answers null like any unlisted index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AutoClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
