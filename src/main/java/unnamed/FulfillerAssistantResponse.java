/*
 * Holds a fulfiller's response message: a revision, a settings header, an active flag, a limits
 * tab list and a label, with presence bits and private client and token details. Its dynamicMethod
 * serves the message runtime: the memoized initialized flag, the field layout, fresh instances, a
 * builder, the shared default instance and a lazily built parser. The default instance is created
 * by its field initializer, which runs before the static block that registers it.
 */
package unnamed;

public final class FulfillerAssistantResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final FulfillerAssistantResponse DEFAULT_INSTANCE = new FulfillerAssistantResponse();
    /** Presence bits; 0x80 marks limits as set. */
    public int presenceBits;
    public int revision;
    public ConfigHeader settings;
    public boolean active;
    public TabListMessage limits;
    private ClientInfo clientInfo;
    private TokenDetails tokenInfo;
    /**
     * Starts at 2, which is neither value the default branch stores, and case 0 hands it back
     * unchanged.
     */
    private byte memoizedIsInitialized = 2;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;
    public String label = "";

    static {
        ProtoParser.registerDefaultInstance(FulfillerAssistantResponse.class, DEFAULT_INSTANCE);
    }

    private FulfillerAssistantResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            // Also reached for method 2, since case 1 is not listed. For example, dynamicMethod(2,
            // someObject) stores 1 and returns null, while a null arg stores 0.
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                // The layout array holds nine entries, with TokenInfo.class at index 6 among the
                // string entries.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", TokenInfo.class, "", ""});
            case 3:
                return new FulfillerAssistantResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Reads the volatile PARSER once, then checks again under the class lock, so racing
            // first calls build only one DefaultInstanceParser and later calls skip the lock.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillerAssistantResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
