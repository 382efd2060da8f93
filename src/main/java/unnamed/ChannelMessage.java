/*
 * Defines a message type with the same dynamicMethod dispatch as its siblings, plus a static
 * extension descriptor. Class loading first builds DEFAULT_INSTANCE, then registers it and passes
 * it twice into ProtoParser.newMessageExtension, together with AssistantMessage's default
 * instance, a null, a number constant and zbv.MESSAGE; the result is kept in descriptorExtension.
 */
package unnamed;

public final class ChannelMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ChannelMessage DEFAULT_INSTANCE = new ChannelMessage();
    public static final zag descriptorExtension;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, DEFAULT_INSTANCE);
        // Static initializers run in text order, so DEFAULT_INSTANCE from the field above is
        // already set here; moving this block above that field would pass null.
        descriptorExtension = ProtoParser.newMessageExtension(AssistantMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                224388882,
                zbv.MESSAGE);
    }
    public int bitmask;
    public CallClientOp channel;
    public VideoCallArgs route;
    public ProviderArgs target;
    /**
     * Set to 0 or 1 only by the default branch, e.g. method 2 with a non-null arg stores 1.
     */
    private byte memoizedIsInitialized = 2;

    private ChannelMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new ChannelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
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
