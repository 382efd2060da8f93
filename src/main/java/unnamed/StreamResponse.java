/*
 * Holds one batch call's answer as a one-of: resultCase says which kind of value result holds.
 * dynamicMethod answers by method number, handing out the shared default instance, fresh
 * instances, builders bound to the default, and a parser made once and then reused.
 */
package unnamed;

/** The answer to one batch call: a token to continue with on the next target (case 1) or the batch's result (case 2). */
public final class StreamResponse extends ProtoParser implements DynamicMessageSource {
    public static final StreamResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int resultCase;
    public Object result;
    static {
        StreamResponse defaultInstance = new StreamResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(StreamResponse.class, defaultInstance);
    }

    private StreamResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StreamResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the volatile field is read once into a local, and the recheck
                // under the class lock makes concurrent first calls share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method 2 and any other unlisted number return null.
            default:
                return null;
        }
    }
}
