/*
 * Defines a one-string message; the static block makes and registers the default instance that
 * requests 3, 5, 6 and 7 return or wrap.
 */
package unnamed;

// A text value (presence bit 4) that a request carries; MultiCallback sets it from a non-empty result.
public final class TextField extends ProtoParser {
    public static final TextField DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * The empty-string start means a fresh or default message never holds null here.
     */
    public String value = "";

    private TextField() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request 1 answers 1, request 3 the message info, request 4 a fresh instance; request 2
        // and unknown numbers reach default and return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextField();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily builds one parser; the recheck under the lock keeps racing threads from
                // each storing one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextField.class) {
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
        TextField message = new TextField();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(TextField.class, message);
    }
}
