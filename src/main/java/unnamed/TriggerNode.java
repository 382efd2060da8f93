package unnamed;

// A node of a trigger graph: the condition that fires it, the action it applies, and its time (bit 0x10).
public final class TriggerNode extends ProtoParser implements DynamicMessageSource {
    public static final TriggerNode DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bits;
    public TriggerCondition condition;
    public ActionEventProto action;
    public zbj time_;
    /** The node's trigger state, an ActionRecord number (ContextTriggerEvaluationHelper reads it by the node's subtrigger id). */
    public int recordNumber;

    static {
        TriggerNode instance = new TriggerNode();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TriggerNode.class, instance);
    }

    private TriggerNode() {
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
                return new TriggerNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (TriggerNode.class) {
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
