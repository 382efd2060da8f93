package unnamed;

/** The request carried in the zero state deep link, as MessageFeatureFormInputProcessor fills it: source (bit 1), mode (bit 0x10), entry point (bit 0x20) and the action URI (bit 0x100). */
public final class ZeroStateRequest extends ProtoParser implements DynamicMessageSource {
    public static final ZeroStateRequest DEFAULT_INSTANCE;
    public static final ZeroStateRequest DEFAULT;
    private static volatile MessageParser PARSER;
    public int bits;
    public int source;
    public int mode;
    public int entryPoint;
    public String actionUri;

    static {
        ZeroStateRequest instance = new ZeroStateRequest();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(ZeroStateRequest.class, instance);
    }

    private ZeroStateRequest() {
        this.actionUri = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZeroStateRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ZeroStateRequest.class) {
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
}
