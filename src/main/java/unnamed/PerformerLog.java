package unnamed;

/** A performer's log event (what a fulfillment performer reports to the log): its result (bit 2). */
public final class PerformerLog extends ProtoParser implements DynamicMessageSource {
    public static final PerformerLog DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public PerformerResult result;

    static {
        PerformerLog instance = new PerformerLog();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PerformerLog.class, instance);
    }

    private PerformerLog() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PerformerLog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PerformerLog.class) {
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
