/*
 * A message type pairing a name string with a ByteString value, both empty by default, with
 * presence bits in bitField0. dynamicMethod serves the registered default instance, new instances,
 * builders and a parser created on first request.
 */
package unnamed;

// Serialized settings as bytes under the name of the type they are to be read as (AssistantRequestUtils, other announcement kinds).
public final class NamedBlob extends ProtoParser {
    public static final NamedBlob DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";
    /**
     * ByteString.EMPTY keeps an unset value non-null, so its bytes can be read without a null
     * check.
     */
    public ByteString value = ByteString.EMPTY;

    private NamedBlob() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NamedBlob();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field into a local once, so the fast path costs one volatile
                // read. The lock and second read run only while no parser exists yet.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedBlob.class) {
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
        // The default instance is built here, at class load, and registered so the runtime can
        // find it by class.
        NamedBlob message = new NamedBlob();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(NamedBlob.class, message);
    }
}
