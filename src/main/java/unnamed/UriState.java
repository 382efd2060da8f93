package unnamed;

/**
 * A message: the stored state of a fetched uri, kept in the reference StagedCallback's kinds 12
 * and 14 read: the key it was fetched under and its stage, an enum number read through
 * ProtoUtils.stageOf.
 */
public final class UriState extends ProtoParser implements DynamicMessageSource {
    public static final UriState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String key = "";
    public int stateNumber;

    private UriState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UriState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UriState.class) {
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
        DEFAULT_INSTANCE = new UriState();
        ProtoParser.registerDefaultInstance(UriState.class, DEFAULT_INSTANCE);
    }
}
