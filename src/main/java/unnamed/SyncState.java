package unnamed;

// The stored state of the suggestions sync (SuggestionsCoordinator reads it from its store): the outcome of the last sync, the time it was stored in epoch milliseconds, and its status (status 4 blocks syncing).
public final class SyncState extends ProtoParser implements DynamicMessageSource {
    public static final SyncState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int outcome;
    public long timestampMillis;
    public int status;

    private SyncState() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState.class) {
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
        DEFAULT_INSTANCE = new SyncState();
        ProtoParser.registerDefaultInstance(SyncState.class, DEFAULT_INSTANCE);
    }
}
