package unnamed;

// A message that HotwordSodaStatus holds: why speech recognition is or is not available, one reason of four kinds.
public final class SodaState extends ProtoParser implements DynamicMessageSource {
    public static final SodaState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Which reason is set: 1 a cause number, 2 a SodaErrorMessage, 3 an audio failure number, 4 a RequestMessage2; 0 none. */
    public int reasonCase;
    /** The reason of the kind reasonCase names. */
    public Object reason;

    private SodaState() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaState.class) {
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
        DEFAULT_INSTANCE = new SodaState();
        ProtoParser.registerDefaultInstance(SodaState.class, DEFAULT_INSTANCE);
    }
}
