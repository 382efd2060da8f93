/*
 * A message with an int and a string field whose presence is recorded in bits. dynamicMethod
 * answers the message runtime's numbered calls with a memoized byte, message info, a new instance,
 * a builder, the default instance or a parser.
 */
package unnamed;

// The message a timed-out pending request is completed with (RequestCompleter): an enum number (count) and the request's label as title (bit 0x2).
public final class RequestPolicy extends ProtoParser implements DynamicMessageSource {
    public static final RequestPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int count;
    public String title = "";

    private RequestPolicy() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestPolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once into a local. Only when it is null does the
                // call lock the class and check again, so the first caller asking for method 7
                // creates the parser and every later caller reuses it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPolicy.class) {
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
        DEFAULT_INSTANCE = new RequestPolicy();
        ProtoParser.registerDefaultInstance(RequestPolicy.class, DEFAULT_INSTANCE);
    }
}
