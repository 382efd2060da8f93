package unnamed;

/**
 * Action data: the value it carries and which one it is (valueCase; 1 for an action slot). The
 * voice plate's actions read the value as 1 text, 2 a ClientInput, 5 a query, 6 an intent URI,
 * 10 a ProjectionInfo, 14 a ResultPayload.
 */
public final class ActionData extends ProtoParser implements DynamicMessageSource {
    public static final ActionData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;
    /** Presence bits: 4 enabled. */
    public int bitField0;
    public boolean enabled;
    /** Trigger and label of the request the action sends. */
    public RequestConfig config;
    public boolean activate;
    /** Where the action comes from, as an enum number (2: the voice plate). */
    public int source;
    public boolean clickedAfterMicTimeout;
    /** The session state the action's event copies. */
    public SessionState2 state;
    public boolean active;
    /** Why the action fires, as an enum number. */
    public int reason;

    static {
        ActionData defaultInstance = new ActionData();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionData.class, defaultInstance);
    }

    private ActionData() {
    }

    /**
     * The app slot (the value when valueCase is 1), or the default slot: an app's info as AppInfoBuilder.buildAppInfo
     * writes it (the package in its path); ActionsCacheImpl.getSessionKey reads the sticky app's package from it.
     */
    public final ActionSlot getSessionInfo() {
        return valueCase == 1 ? (ActionSlot) value : ActionSlot.DEFAULT_INSTANCE;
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
                return new ActionData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionData.class) {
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
