package unnamed;

/** A performer's result: a one-of whose case 30 is the contact record status. */
public final class PerformerResult extends ProtoParser implements DynamicMessageSource {
    public static final PerformerResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int resultCase;
    public Object status;

    static {
        PerformerResult instance = new PerformerResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PerformerResult.class, instance);
    }

    private PerformerResult() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PerformerResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PerformerResult.class) {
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
