/*
 * Holds an authenticated request header as a message whose string, int, object and boolean fields
 * have their presence recorded in bitField0. dynamicMethod serves the runtime with instances, a
 * builder, the shared default instance and a lazily built parser.
 */
package unnamed;

/** The header of an authenticated request: its key (bit 1), version (bit 2), payload (bit 8), account name (bit 16) and flag (bit 32). */
public final class RequestInfo extends ProtoParser implements DynamicMessageSource {
    public static final RequestInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String key = "";
    public int version;
    /** The Payload the request carries. */
    public Object payload;
    public String accountName = "";
    public boolean flag;

    static {
        RequestInfo defaultInstance = new RequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RequestInfo.class, defaultInstance);
    }

    private RequestInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Shifting the 1-based method number down by one picks the case: 1 returns byte 1, 3 the
        // message info, 4 a new instance, 5 a builder, 6 the default and 7 the parser. Any other
        // number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RequestInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Taking the class lock and re-reading PARSER stops two first callers from
                    // each building a parser.
                    synchronized (RequestInfo.class) {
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
