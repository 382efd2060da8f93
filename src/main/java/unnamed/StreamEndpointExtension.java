/*
 * Declares a message with one long id and presence bits. Its static block first registers the
 * default instance, then builds the extension descriptor over RequestContext's default instance.
 * dynamicMethod serves the runtime's requests and creates the parser lazily.
 */
package unnamed;

// A call context's stream endpoint (its id), carried as an extension of RequestContext.
public final class StreamEndpointExtension extends ProtoParser implements DynamicMessageSource {
    public static final StreamEndpointExtension DEFAULT_INSTANCE;
    /**
     * Set only in the static block, after DEFAULT_INSTANCE, because the descriptor is built from
     * that instance.
     */
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public long endpointId;

    static {
        StreamEndpointExtension instance = new StreamEndpointExtension();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StreamEndpointExtension.class, instance);
        // Placeholder field number: the extension's number shows nowhere in the code.
        extension = ProtoParser.newMessageExtension(RequestContext.DEFAULT_INSTANCE, instance, instance, null, 1, zbv.MESSAGE);
    }

    private StreamEndpointExtension() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operations 1 and 3 to 7 each map to a case; all others return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StreamEndpointExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field and the second check under the lock keep a single parser even
                // when threads race on first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamEndpointExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
