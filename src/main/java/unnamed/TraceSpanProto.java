package unnamed;

// One trace span as TraceSpan writes it out: its name, depth, place, state, timing, count and the indices of its category and label.
public final class TraceSpanProto extends ProtoParser implements DynamicMessageSource {
    public static final TraceSpanProto defaultInstance;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 name, 0x2 depth, 0x4 ordinal, 0x8 startMillis, 0x20 endMillis, 0x80 count, 0x100 flagged,
    // 0x200 state, 0x400 fromCache, 0x800 categoryIndex, 0x1000 labelIndex, 0x2000 stepId.
    public int presenceBits;
    public String name = "";
    public int depth;
    public int ordinal;
    public long startMillis;
    public long endMillis;
    public int count;
    public boolean flagged;
    public int state;
    public boolean fromCache;
    public int categoryIndex;
    public int labelIndex;
    public int stepId;

    private TraceSpanProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new TraceSpanProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceSpanProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new TraceSpanProto();
        ProtoParser.registerDefaultInstance(TraceSpanProto.class, defaultInstance);
    }
}
