/*
 * Holds a code and a message, with presence bits, as a protobuf-lite message kept beside a logged
 * event's timestamp. The default instance is registered when the class loads. dynamicMethod hands
 * it out, together with fresh instances, builders and a parser that is built once and shared.
 */
package unnamed;

// Details kept beside a logged event's timestamp: a code (bit 1) and a message (bit 2), copied onto the log event.
public final class TimestampDetails extends ProtoParser implements DynamicMessageSource {
    public static final TimestampDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * This presence bitmask tells a set code of 0, or a set empty message, from an unset field.
     */
    public int bitField0;
    public int code;
    /**
     * The message starts as an empty string rather than null, on the default instance too.
     */
    public String message = "";

    static {
        TimestampDetails instance = new TimestampDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimestampDetails.class, instance);
    }

    /**
     * The constructor is private, so instances come only from the static block and from request 4.
     */
    private TimestampDetails() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimestampDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A local copy means the volatile field is read once on the fast path.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampDetails.class) {
                        // Reading again under the lock means a parser built by a racing thread is
                        // reused rather than replaced.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Request 2 and any unknown code return null.
                return null;
        }
    }
}
