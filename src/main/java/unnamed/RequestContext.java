package unnamed;

// A message that DebugLogSinkRequest holds; written without fields: only other callers show them, and they are not written yet.
// An extendable message (yzb): the call handlers hold it as one, and StreamEndpointExtension extends it.
public final class RequestContext extends yzb implements DynamicMessageSource {
    public static final RequestContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // What RequestContextBuilder.build sets: the surface context (bit 1) and the device info (bit 2).
    public int bitField0_;
    public ContextSnapshot surfaceContext_;
    public PcpDeviceInfo deviceInfo_;

    private RequestContext() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContext.class) {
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
        DEFAULT_INSTANCE = new RequestContext();
        ProtoParser.registerDefaultInstance(RequestContext.class, DEFAULT_INSTANCE);
    }
}
