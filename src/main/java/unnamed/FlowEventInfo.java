package unnamed;

// Per-event details of an app flow event: its thread (bit 1) and visibility number (bit 4) where they differ from the flow's, and the 1-based ids of its tags.
public final class FlowEventInfo extends ProtoParser implements DynamicMessageSource {
    public static final FlowEventInfo DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int presentFields;
    public int threadId;
    public int visibility;
    public IntList tagIndexes = yzf.a;

    static {
        FlowEventInfo instance = new FlowEventInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlowEventInfo.class, instance);
    }

    private FlowEventInfo() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FlowEventInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (FlowEventInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
