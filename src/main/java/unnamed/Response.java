/*
 * Response is a message with two nested message fields, an int status, a StateEnum meta and a
 * private ExtensionFieldSet, plus a per-instance initialized flag. dynamicMethod returns that
 * flag, message info, new instances, a builder, the default instance or a lazily built parser. Any
 * unlisted request code overwrites the flag.
 */
package unnamed;

public final class Response extends ProtoParser implements DynamicMessageSource {
    public ImageSpanProto right;
    public CarTextMessage left;
    public int status;
    public StateEnum meta;
    /**
     * Private and left without an initializer, so it is null on new instances.
     */
    private ExtensionFieldSet extension;
    /**
     * Starts at 2 and becomes 0 or 1 in the default branch.
     */
    private byte memoizedIsInitialized;

    private Response() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                // Five plain entries in the info array.
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new Response();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the volatile PARSER limits creation to one parser.
                MessageParser lol = PARSER;
                if (lol == null)
                    synchronized (Response.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
            default:
                // For codes other than 1 and 3 to 7, a null arg stores 0 and a non-null arg stores
                // 1; the call returns null.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Response();
        ProtoParser.registerDefault(Response.class, DEFAULT_INSTANCE);
    }
}
