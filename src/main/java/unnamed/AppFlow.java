package unnamed;

// One logged app flow, as RecentAppFlowLogger builds it from a flow's event snapshots: its status
// (kind, bit 1), the last event's height (priority, bit 2), the group id when its visibility is
// unknown (sequence, bit 4), the first and last events (header bit 8, body bit 0x10), the time
// between them (meta, bit 0x20), the sampling range (range, bit 0x40), the attempt count (attempts,
// bit 0x80) and the flow's events in order. Presence bits are kept in version.
public final class AppFlow extends ProtoParser implements DynamicMessageSource {
    public static final AppFlow DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;
    public int kind;
    public int priority;
    public int sequence;
    public FlowEvent header;
    public FlowEvent body;
    public DefaultCodec meta;
    public FlowRange range;
    public int attempts;
    public ProtoList events = EmptyArrays.EMPTY_LIST;

    private AppFlow() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppFlow();
            case 4:
                return new AppFlowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppFlow.class) {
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
        DEFAULT_INSTANCE = new AppFlow();
        ProtoParser.registerDefaultInstance(AppFlow.class, DEFAULT_INSTANCE);
    }
}
