/*
 * Represents the answer to a focus request as a message with no fields. The constructor is
 * private, and the static block builds and registers one default. dynamicMethod returns that
 * default, new instances, builders, or a parser made on first use.
 */
package unnamed;

/** The audio focus service's answer to a focus request (FocusRequestSender.send in SuspendBlock and SuspendLambdaRunner); callers take it and read no field of it. */
public final class FocusResponse extends ProtoParser implements DynamicMessageSource {
    public static final FocusResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // A local is used so the very same object is both stored and registered; DEFAULT_INSTANCE
        // is final and gets its only value here.
        FocusResponse defaultInstance = new FocusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(FocusResponse.class, defaultInstance);
    }

    private FocusResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i 3 reaches case 2, whose RawMessageInfo gets a one-element array rather than null,
        // unlike the other focus messages here; i 2 reaches default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FocusResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The class lock and the second read ensure one parser even when threads race on
                // first use, and the volatile field makes the stored parser visible to readers
                // that skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusResponse.class) {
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
                return null;
        }
    }
}
