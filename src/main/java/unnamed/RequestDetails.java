/*
 * Keeps a type number and a value string beside a presence-bit field, and answers the message
 * runtime through dynamicMethod over one default instance registered when the class loads.
 */
package unnamed;

// A message: the details a request envelope carries. DispatchCallable sets value (bit 2) on a
// copy of it and SessionExecutor reads its type number; these are its fields.
public final class RequestDetails extends ProtoParser implements DynamicMessageSource {
    public static final RequestDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int type;
    /**
     * Defaults to the empty string, so reading value before it is set gives "" and not null.
     */
    public String value = "";

    private RequestDetails() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Codes 1 and 3 to 7 are answered; code 2 and any other code reach throw null, which
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (RequestDetails.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // Built and registered once at class initialization, before dynamicMethod can return it
        // for code 6.
        RequestDetails defaultInstance = new RequestDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RequestDetails.class, defaultInstance);
    }
}
