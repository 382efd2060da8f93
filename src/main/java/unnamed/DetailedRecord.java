/*
 * Defines a message of a code, a text message and a typed value, with one default instance
 * registered when the class loads. dynamicMethod hands out that default, new empty instances,
 * builders over the default, and a parser built on first request under the class lock.
 */
package unnamed;

// A record with its detail: a message (bit 2) and a typed blob value (bit 1).
public final class DetailedRecord extends ProtoParser implements DynamicMessageSource {
    public static final DetailedRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int code;
    public String message = "";
    /**
     * Has no initializer, so it stays null until assigned, whereas message starts empty.
     */
    public AnyValue value;

    static {
        DetailedRecord instance = new DetailedRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DetailedRecord.class, instance);
    }

    private DetailedRecord() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 2 has no case and, like any number outside 1 to 7, returns null rather than
        // failing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DetailedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DetailedRecord.class) {
                        parser = PARSER;
                        // The second null check inside the lock keeps two racing threads from each
                        // building and publishing their own parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
