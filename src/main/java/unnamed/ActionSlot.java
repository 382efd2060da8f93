package unnamed;

/** An action slot: a path (bit 1) and a host (bit 64); an app's version code and long version code (index, timestamp). */
public final class ActionSlot extends ProtoParser implements DynamicMessageSource {
    public static final ActionSlot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String path = "";
    public String host = "";
    public int index;
    public long timestamp;

    /**
     * The path under ActionsCacheImpl's name for it: in an app's info, the package name (AppInfoBuilder.buildAppInfo),
     * which the cache stores as an entry's package filter and compares on reading (UpdateCacheContinuation 304-340,
     * ReadCacheSuspendLambda 226-236).
     */
    public final String getSessionKey() {
        return path;
    }

    static {
        ActionSlot defaultInstance = new ActionSlot();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionSlot.class, defaultInstance);
    }

    private ActionSlot() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ActionSlot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSlot.class) {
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
