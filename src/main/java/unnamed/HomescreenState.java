/*
 * Homescreen message holding an optional title, suggestions, shortcuts and two flags, with
 * bitField0 recording which fields were set. dynamicMethod answers numbered requests for the
 * memoized state, schema info, new instances, builders, the default instance and a shared parser.
 */
package unnamed;

public final class HomescreenState extends ProtoParser implements DynamicMessageSource {
    public HomescreenContent shortcuts;
    public HomescreenContent suggestions;
    private static volatile MessageParser parser;
    public static final HomescreenState DEFAULT_INSTANCE;
    /**
     * Presence bits as set in these files: 1 for title, 2 for suggestions, 4 for shortcuts, 8 for
     * hasNotification and 0x10 for dismissible.
     */
    public int bitField0;
    public boolean hasNotification;
    public boolean dismissible;
    /**
     * Stays 2 until the default branch of dynamicMethod stores 0 for a null argument or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public String title = "";

    static {
        HomescreenState defaultInstance = new HomescreenState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(HomescreenState.class, defaultInstance);
    }

    private HomescreenState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object object) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects =
                        new Object[] {"", "", "", "", "", ""};
                RawMessageInfo rawMessageInfo =
                        new RawMessageInfo(DEFAULT_INSTANCE,
                                "",
                                objects);
                return rawMessageInfo;
            case 4:
                return new HomescreenState();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser parser =
                        HomescreenState.parser;
                // Double-checked locking on the volatile field creates the parser once, even when
                // several threads ask for it at the same time.
                if (parser == null) {
                    synchronized (HomescreenState.class) {
                        parser = HomescreenState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            HomescreenState.parser = parser;
                        }
                    }
                }

                return parser;
            default:
                this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
