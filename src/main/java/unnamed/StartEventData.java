/*
 * Keeps a structured-data start event's fields as public state. A numbered dispatch hands out the
 * shared default instance, fresh instances, builders, message info and one lazily built parser.
 * The static block creates and registers that default instance when the class initializes.
 */
package unnamed;

// A structured-data start event's data: the data's name (bit 1), minor version (bit 2) and timestamp (bit 4).
public final class StartEventData extends ProtoParser implements DynamicMessageSource {
    public static final StartEventData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero on every new instance, so no presence bit is set until a writer sets one; name still
     * reads as the empty string and timestamp as null.
     */
    public int bits;
    public String name = "";
    public int minor;
    public zbj timestamp;

    private StartEventData() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are 1-based, so code 2 and any code past 7 reach the default branch and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartEventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartEventData.class) {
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
        DEFAULT_INSTANCE = new StartEventData();
        ProtoParser.registerDefaultInstance(StartEventData.class, DEFAULT_INSTANCE);
    }
}
