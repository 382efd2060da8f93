package unnamed;

// The process that logged an event (pid, bit 1) and its logging session (bit 2), attached to the event context as an extension.
public final class ProcessTimeline extends ProtoParser implements DynamicMessageSource {
    public static final ProcessTimeline DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final zag DESCRIPTOR;
    public int bitField0;
    public long pid;
    public long sessionId;

    static {
        ProcessTimeline instance = new ProcessTimeline();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProcessTimeline.class, instance);
        // Placeholder field number: the code never gives this extension's number.
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, instance, instance, null, 1, zbv.MESSAGE);
    }

    private ProcessTimeline() {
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
                return new ProcessTimeline();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessTimeline.class) {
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
