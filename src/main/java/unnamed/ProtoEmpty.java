package unnamed;

// The message type of proto flag 45370275 (ExperimentFlags registers it with ExperimentFlagProtoDefaults kind 16, whose
// default is this message's empty instance). The message-info string is not shown, so no field is known.
public final class ProtoEmpty extends ProtoParser implements DynamicMessageSource {
    public static final ProtoEmpty DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ProtoEmpty() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoEmpty();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEmpty.class) {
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
        DEFAULT_INSTANCE = new ProtoEmpty();
        ProtoParser.registerDefaultInstance(ProtoEmpty.class, DEFAULT_INSTANCE);
    }
}
