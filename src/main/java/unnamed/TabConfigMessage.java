/*
 * Answers the message runtime for the tab configuration message: dynamicMethod dispatches on
 * operation number, the trailing static block creates and registers the default instance, and the
 * parser is built on first request and cached.
 */
package unnamed;

// A fulfillment's tab configuration: the tab list of its client ops. Presence bit 0x80 (in revision): limits.
public final class TabConfigMessage extends ProtoParser implements DynamicMessageSource {
    public static final TabConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int revision;
    public TabListMessage limits;

    private TabConfigMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 1 returns the byte 1, and operations 3 to 7 return the message info, a new
        // instance, a builder on the default, the default itself and the shared parser.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TabConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TabConfigMessage.class) {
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
        // Assigns the default before registering it, so the registry gets the finished instance.
        DEFAULT_INSTANCE = new TabConfigMessage();
        ProtoParser.registerDefaultInstance(TabConfigMessage.class, DEFAULT_INSTANCE);
    }
}
