package unnamed;

// The id of an engine interface: its namespace and name; handles and routes name the interface they call by it.
public final class InterfaceId extends ProtoParser implements DynamicMessageSource {
    public static final InterfaceId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String namespace = "";
    public String name = "";

    static {
        InterfaceId instance = new InterfaceId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InterfaceId.class, instance);
    }

    private InterfaceId() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InterfaceId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InterfaceId.class) {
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
