package unnamed;

// A message that NavigationTarget and Wrapper holds; written without fields: only other callers show them, and they are not written yet.
public final class Marker2 extends ProtoParser implements DynamicMessageSource {
    public static final Marker2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // As a route result (AssistantSuspendTask's routing body): the routing status number, bit 1.
    public int bitField0;
    public int routeStatus;

    private Marker2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Marker2.class) {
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
        DEFAULT_INSTANCE = new Marker2();
        ProtoParser.registerDefaultInstance(Marker2.class, DEFAULT_INSTANCE);
    }
}
