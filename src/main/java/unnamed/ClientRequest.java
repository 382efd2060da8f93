/*
 * A speech recognizer configuration request message. bitField0 records which of its four fields
 * are set, and dynamicMethod gives its info, new instances, builder, default instance and parser
 * by number.
 */
package unnamed;

// The speech recognizer's configuration request that HotwordUtils.buildRequest starts: its
// profile name (bit 0x40), request header naming the function (bit 4), audio request with the
// audio config (bit 1) and platform info (bit 0x200).
public final class ClientRequest extends ProtoParser implements DynamicMessageSource {
    public static final ClientRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * For example, a request with only name and header set holds 0x40 | 4 = 0x44.
     */
    public int bitField0;
    /**
     * An empty string, not null, when unset; the three message fields stay null until they are
     * set.
     */
    public String name = "";
    public RequestHeader header;
    public AudioRequest audioRequest;
    public PlatformInfo platformInfo;

    private ClientRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once, on the first request, under the class lock; the volatile field makes
                // it visible to other threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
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
        DEFAULT_INSTANCE = new ClientRequest();
        ProtoParser.registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }
}
