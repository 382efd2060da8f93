/*
 * clientId is the one field, and callers read and write it directly. dynamicMethod handles each
 * generated operation starting from the default instance registered with ProtoParser when the
 * class initializes.
 */
package unnamed;

// A message that ServerConfig holds: the header of a request, its client id.
public final class HeaderInfo extends ProtoParser implements DynamicMessageSource {
    public static final HeaderInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * clientId starts out non-null, so a message nobody has written still gives readers a usable
     * String.
     */
    public String clientId = "";

    private HeaderInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers are shifted down by one before the switch. Number 2 and anything
        // outside 1 to 7 go to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeaderInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock and the second read of PARSER mean concurrent first requests
                    // share one parser instance.
                    synchronized (HeaderInfo.class) {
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
        DEFAULT_INSTANCE = new HeaderInfo();
        ProtoParser.registerDefaultInstance(HeaderInfo.class, DEFAULT_INSTANCE);
    }
}
