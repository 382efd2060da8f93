/*
 * Holds no field of its own. The runtime reaches it through dynamicMethod, keyed by an operation
 * number, and through the default instance that the static block builds and registers once, when
 * the class loads.
 */
package unnamed;

// The speech service's response to its client; what it answers (a start or a config response) rides in its extensions.
public final class SodaResponse extends yzb implements ProtoMessageOrBuilder {
    public static final SodaResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SodaResponse() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Cases are the operation number minus one. So operation 1 yields 1, 3 the message info, 4
        // a new instance, 5 a builder, 6 the default and 7 the parser, while 2 falls through to
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaResponse.class) {
                        // Read again under the lock, because another thread may have set it in
                        // between, and volatile makes that write visible here.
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
        SodaResponse message = new SodaResponse();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(SodaResponse.class, message);
    }
}
